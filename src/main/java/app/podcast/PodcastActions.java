/*
 * A single Callback2 holds five untyped slots and a variant number. invoke casts the slots to the
 * types that variant expects and runs one of seven bodies: binding five strings into a SQL
 * statement, registering a result launcher with a result registry, handing back-stack entries to a
 * nav host, drawing a text cursor, filling an about-page list, filling a field session, or
 * draining one drag delta. The five-argument constructor always builds variant 1, and the
 * six-argument one takes the slots in order with the variant last. Slot types must match the
 * variant, or the casts in invoke throw ClassCastException.
 */
package app.podcast;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import about.AboutItem;
import about.AboutScreen;
import about.AboutPageComponents;

import bundles.ParcelableReader;

import collections.EmptyItems;

import composables.TrackedLambda;

import contracts.ResultContract;

import core.IndexCounter;
import core.LayoutConstants;

import db.FlagHolder;
import db.FloatHolder;
import db.IntHolder;
import db.Intrinsics;
import db.ObjectHolder;

import dragging.DragState;

import drawing.PaintScope;

import flows.EventChannel;

import kotlin.jvm.functions.Function0;
import functions.Callback2;

import generators.RepeatingSupplier;

import geometry.Bounds;

import graphics.BrushSource;
import graphics.CanvasRef;
import graphics.ColorFilterRef;
import graphics.PaintFactory;

import handlers.EventHandler;

import helpers.Extensions;

import input.FieldValue;
import input.InputConfig;
import input.OffsetMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;

import launcher.CallbackForwarder;
import launcher.DisposeAction;
import launcher.LauncherHolder;

import lazylist.ListScope;

import motion.AxisMapper;
import motion.Delta;
import motion.FloatEquality;

import navigation.BackStackEntry;

import nodes.ContentDrawing;
import nodes.Lookup;

import platform.Locals;
import platform.PlatformService;
import platform.LinkHandler;

import registry.ResultRegistry;

import resources.ResourceLoader;

import results.CallbackEntry;
import results.RegisteredLauncher;
import results.ResultRecord;

import runtime.ContentScope;
import runtime.StateRef;
import runtime.WritableState;

import screens.ActionContent;

import selection.CursorState;
import selection.FieldSession;
import selection.SelectionNode;
import selection.SelectionSource;

import sequences.GeneratedSequence;
import sequences.OnceSequence;

import app.sql.SqlStatement;

import support.NavHost;
import support.PaintState;

import textfield.LayoutHolder;
import textfield.LayoutSnapshot;
import textfield.StrokeWidthKey;

import app.ui.DispatchFunction;
import app.ui.DispatchLambda;

// One function object shared by several call sites; the variant selects which body runs.
public final class PodcastActions implements Callback2 {
    /**
     * Values 0 to 5 select their own case, and any other value runs the drag body under default.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * The key goes into first and the holder into second, matching the casts case 1 performs.
     */
    public PodcastActions(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, WritableState callbackState) {
        this.variant = 1;
        this.second = holder;
        this.third = registry;
        this.first = key;
        this.fourth = contract;
        this.fifth = callbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        PlatformService noService = null;
        Unit unit = Unit.INSTANCE;
        // Stays false and is returned by the drag body when no delta was waiting.
        boolean notHandled = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String firstValue = (String) first;
                    String secondValue = (String) second;
                    String thirdValue = (String) third;
                    String fourthValue = (String) fourth;
                    String fifthValue = (String) fifth;
                    SqlStatement binder = (SqlStatement) obj;
                    // obj must be the statement being executed, and a null one fails here before
                    // any binding.
                    Intrinsics.checkNotNullParameter(binder, "$this$execute");
                    // The index is the second argument, so the slots first through fifth fill
                    // parameters 0 through 4 in that order.
                    binder.bindString(firstValue, 0);
                    binder.bindString(secondValue, 1);
                    binder.bindString(thirdValue, 2);
                    binder.bindString(fourthValue, 3);
                    binder.bindString(fifthValue, 4);
                    return unit;
                }
            case 1:
                {
                    LauncherHolder holder = (LauncherHolder) second;
                    ResultRegistry registry = (ResultRegistry) third;
                    String key = (String) first;
                    ResultContract contract = (ResultContract) fourth;
                    WritableState callbackState = (WritableState) fifth;
                    ContentScope scope = (ContentScope) obj;
                    // The callback is read through getValue at delivery time, so whichever
                    // callback the state holds then is the one that receives results.
                    CallbackForwarder forwarder = new CallbackForwarder(callbackState);
                    StateRef callback = (WritableState) forwarder.state;
                    Bundle pendingResults = registry.pendingResults;
                    Map requestCodes = registry.requestCodeToKey;
                    LinkedHashMap parsedResults = registry.parsedPendingResults;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyCodes = registry.keyToRequestCode;
                    // Only a key with no request code yet gets one, so registering the same key
                    // again keeps its existing code.
                    if ((Integer) keyCodes.get(key) == null) {
                        // Draw generated request codes until one is not in use yet.
                        IndexCounter counter = new IndexCounter(8);
                        GeneratedSequence sequence = new GeneratedSequence(0, counter, new RepeatingSupplier(7, counter));
                        Iterator iterator = new OnceSequence(sequence).iterator();
                        Number number;
                        // Codes already mapped to some key are skipped, and if the sequence runs
                        // out first a NoSuchElementException is thrown.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (requestCodes.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both maps are written together so each stays the inverse of the other.
                        requestCodes.put(requestCode, key);
                        keyCodes.put(key, requestCode);
                    }
                    // Any earlier callback entry for this key is replaced by the new forwarder and
                    // contract.
                    registry.keyToCallback.put(key, new CallbackEntry(forwarder, contract));
                    // A result parsed before this registration is delivered once and removed, so a
                    // later registration of the same key will not see it again.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        ((Callback2) callback.getValue()).invoke(parsed);
                    }
                    Object restored;
                    // Below SDK 34 the untyped getParcelable result is filtered with isInstance,
                    // so a stored value that is not a ResultRecord is treated as absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = ParcelableReader.read(key, pendingResults);
                    } else {
                        Class<ResultRecord> recordClass = ResultRecord.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        restored = recordClass.isInstance(parcelable) ? parcelable : null;
                    }
                    ResultRecord record = (ResultRecord) restored;
                    // The raw record is removed before it is parsed through the contract and
                    // delivered, so it is handled at most once.
                    if (record != null) {
                        pendingResults.remove(key);
                        int resultCode = record.resultCode;
                        Object output = contract.parseResult(record.data, resultCode);
                        ((Callback2) callback.getValue()).invoke(output);
                    }
                    // The holder now exposes a launcher bound to this registry, key and contract,
                    // and the returned DisposeAction wraps the same holder.
                    holder.launcher = new RegisteredLauncher(registry, key, contract);
                    return new DisposeAction(0, holder);
                }
            case 2:
                {
                    FlagHolder handled = (FlagHolder) first;
                    ArrayList entries = (ArrayList) second;
                    IntHolder consumed = (IntHolder) third;
                    NavHost navHost = (NavHost) fourth;
                    Bundle bundle = (Bundle) fifth;
                    BackStackEntry entry = (BackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The flag is set even when the entry is not in the list.
                    handled.value = true;
                    int indexOf = entries.indexOf(entry);
                    List restoredEntries;
                    // Entries run from the consumed mark through the found index, and the mark
                    // then moves past it: with consumed 0 and the entry at index 2, entries 0 to 2
                    // are passed and consumed becomes 3. A later entry at index 4 then gets 3 to
                    // 4. An entry that lies before the mark makes subList throw, so entries must
                    // arrive in list order.
                    if (indexOf != -1) {
                        int start = consumed.value;
                        int end = indexOf + 1;
                        restoredEntries = entries.subList(start, end);
                        consumed.value = end;
                    } else {
                        // An entry missing from the list gets no restored entries and leaves the
                        // mark unchanged.
                        restoredEntries = EmptyItems.INSTANCE;
                    }
                    navHost.handleEntry(entry.destination, bundle, entry, restoredEntries);
                    return unit;
                }
            case 3:
                {
                    CursorState cursorState = (CursorState) first;
                    OffsetMapper offsetMapper = (OffsetMapper) second;
                    FieldValue fieldValue = (FieldValue) third;
                    LayoutHolder layoutHolder = (LayoutHolder) fourth;
                    BrushSource brush = (BrushSource) fifth;
                    ContentDrawing drawing = (ContentDrawing) obj;
                    // The content is drawn first so the cursor line lands on top of it.
                    drawing.drawContent();
                    PaintScope drawScope = drawing.drawScope;
                    float alpha = cursorState.cursorAlpha.getValue();
                    // A fully transparent cursor skips all the geometry and paint work below.
                    if (alpha != 0.0F) {
                        long selection = fieldValue.selection;
                        int rangeDefault = LayoutConstants.defaultValue;
                        // The high 32 bits of the packed selection are taken as the offset, then
                        // mapped into the transformed text before the cursor rect is looked up.
                        int transformedOffset = offsetMapper.toTransformed((int) (selection >> 32));
                        LayoutSnapshot snapshot = layoutHolder.getLayout();
                        Bounds cursorRect;
                        // With no layout yet, a zero rect is used, so the cursor line sits at the
                        // left edge with zero height.
                        if (snapshot != null) {
                            cursorRect = snapshot.layout.getCursorRect(transformedOffset);
                        } else {
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width in pixels is floored and then raised to at least 1.
                        float strokeWidth = (float) Math.floor(drawing.toPx(StrokeWidthKey.DEFAULT));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.left;
                        // Starts as half the stroke (the lowest x) and ends as the clamped cursor x.
                        float clampedX = strokeWidth / 2;
                        float x = left + clampedX;
                        // The high 32 bits of the packed size hold the width, so maxX keeps the
                        // line's right half inside the canvas. With width 100 and stroke 2, a left
                        // of 99.5 gives x 100.5, which clamps to 99, and rint keeps 99.
                        float maxX = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) - clampedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // If x fell below half the stroke, clampedX keeps that half-stroke value,
                        // so the left edge of the line is never cut off.
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        // Odd stroke widths sit on half pixels, even ones on whole pixels.
                        float lineX;
                        // With stroke 3 and a cursor at left 0, clampedX is 1.5, and floor(1.5) +
                        // 0.5 gives 1.5, centering the line on a pixel.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.top;
                        // Each endpoint packs x into the high 32 bits and y into the low 32 bits,
                        // sharing lineX and spanning the cursor rect from top to bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        CanvasRef canvas = drawScope.drawParams.canvas;
                        PaintState paint = drawScope.strokePaint;
                        // The stroke paint is created once, set to style 1, and cached on the draw
                        // scope for later frames.
                        if (paint == null) {
                            paint = PaintFactory.create();
                            paint.setStyle(1);
                            drawScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        brush.applyTo(alpha, drawScope.drawContext.getSize(), paint);
                        // Each property is written only when it differs from the cached paint, so
                        // repeated frames avoid redundant native setter calls.
                        if (!Intrinsics.areEqual((ColorFilterRef) paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 headerAction = (Function0) first;
                    StateRef state = (StateRef) second;
                    AboutScreen nav = (AboutScreen) third;
                    ResourceLoader resources = (ResourceLoader) fourth;
                    LinkHandler uriHandler = (LinkHandler) fifth;
                    ListScope listScope = (ListScope) obj;
                    // Items are added in display order, each with a null key and the same value 3.
                    // The items that capture arguments are wrapped in TrackedLambda with a fixed
                    // numeric key, while the fixed rows come from AboutPageComponents.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ActionContent header = new ActionContent(7, headerAction);
                    Extensions.addItem(listScope, null, new TrackedLambda(1693840029, header, true), 3);
                    Extensions.addItem(listScope, null, AboutPageComponents.lambda8, 3);
                    Extensions.addItem(listScope, null, AboutPageComponents.lambda9, 3);
                    Extensions.addItem(listScope, null, AboutPageComponents.lambda10, 3);
                    DispatchFunction stateItem = new DispatchFunction(5, state, nav);
                    Extensions.addItem(listScope, null, new TrackedLambda(2117567319, stateItem, true), 3);
                    Extensions.addItem(listScope, null, AboutPageComponents.lambda11, 3);
                    Extensions.addItem(listScope, null, AboutPageComponents.lambda12, 3);
                    Extensions.addItem(listScope, null, AboutPageComponents.lambda13, 3);
                    DispatchLambda resourceItem = new DispatchLambda(3, resources);
                    Extensions.addItem(listScope, null, new TrackedLambda(-1917670821, resourceItem, true), 3);
                    // All three link items share the one uriHandler and differ only by index 0, 1
                    // or 2.
                    AboutItem firstLink = new AboutItem(uriHandler, 0);
                    Extensions.addItem(listScope, null, new TrackedLambda(294745116, firstLink, true), 3);
                    AboutItem secondLink = new AboutItem(uriHandler, 1);
                    Extensions.addItem(listScope, null, new TrackedLambda(-1765335338, secondLink, true), 3);
                    AboutItem thirdLink = new AboutItem(uriHandler, 2);
                    Extensions.addItem(listScope, null, new TrackedLambda(447080599, thirdLink, true), 3);
                    Extensions.addItem(listScope, null, AboutPageComponents.lambda14, 3);
                    return unit;
                }
            case 5:
                {
                    FieldValue fieldValue = (FieldValue) first;
                    SelectionSource source = (SelectionSource) second;
                    InputConfig inputConfig = (InputConfig) third;
                    EventHandler handler = (EventHandler) fourth;
                    Callback2 onValueChange = (Callback2) fifth;
                    FieldSession session = (FieldSession) obj;
                    // The session takes the field value, config, handler and change callback
                    // straight from the slots, and the linked value, linked scope and platform
                    // service from the source node.
                    SelectionNode node = source.node;
                    session.fieldValue = fieldValue;
                    session.inputConfig = inputConfig;
                    session.eventHandler = handler;
                    session.onValueChange = onValueChange;
                    // When the source has no node, all three node-derived fields become null.
                    session.linkedValue = node != null ? node.linkedValue : null;
                    session.linkedScope = node != null ? node.linkedScope : null;
                    session.platformService = node != null ? (PlatformService) Lookup.currentValue(node, Locals.SERVICE) : noService;
                    return unit;
                }
            default:
                {
                    DragState dragState = (DragState) first;
                    ObjectHolder totalDelta = (ObjectHolder) second;
                    FloatHolder lastValue = (FloatHolder) third;
                    AxisMapper axisMapper = (AxisMapper) fourth;
                    FlagHolder changed = (FlagHolder) fifth;
                    float floatValue = (Float) obj;
                    // At most one delta is taken per call, and the call returns true only when a
                    // delta was consumed.
                    Delta delta = DragState.poll((EventChannel) dragState.channel);
                    if (delta != null) {
                        dragState.accept(delta);
                        // The running total keeps every delta consumed so far, and the oriented
                        // axis value of that total is stored in lastValue.
                        Delta combined = ((Delta) totalDelta.value).plus(delta);
                        totalDelta.value = combined;
                        // changed is true when the new axis value differs from the float argument
                        // by a non-zero amount, as judged by FloatEquality.isZero.
                        changed.value = !FloatEquality.isZero((lastValue.value = axisMapper.orient(axisMapper.toAxis(combined.offset))) - floatValue);
                    }
                    return delta != null ? true : notHandled;
                }
        }
    }

    /**
     * The variant comes last here, and the slots are stored exactly as given.
     */
    public PodcastActions(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
