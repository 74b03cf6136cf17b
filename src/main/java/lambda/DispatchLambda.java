/*
 * Implements one two-argument callback whose behaviour is picked by an integer kind set at
 * construction, plus one captured object that each branch casts to the type it needs. invoke
 * switches on kind. Its branches compute packed layout offsets or bottom-sheet anchors, merge HTTP
 * headers or work out a retry delay, feed snapshot change sets into a recomposer, emitter or
 * notification holder, check flow emission contexts, and emit composable UI through the Composer
 * passed as the first argument. Each kind must be paired with a capture and arguments of the
 * matching types, because every branch casts without checking and a mismatch raises
 * ClassCastException. Branch 22 builds another instance with kind 23 to supply the scaffold's top
 * content.
 */
package lambda;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import about.AboutScreen;

import activity.CoroutineUtils;

import anchors.ScreenInfo;

import animation.PanelHolder;

import kotlin.Pair;
import kotlin.Unit;

import bounds.BoundsCheck;

import app.pager.ChannelStateHolder;

import checks.Require;

import client.HeaderDefaults;
import client.RequestBuilder;
import client.ResponseBody;

import collection.Helpers;
import collection.ObjectSet;
import collection.ObjectSetDefaults;

import collections.CollectionUtils;
import collections.SetUtils;

import collectors.ContextHolder;

import common.CommonUi;

import composables.Lambdas;
import composables.Tracker;

import app.zoom.ContentLambda;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import contracts.PermissionContract;

import convert.StyleFactory;

import coroutines.ChildJobs;
import coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobElement;
import coroutines.JobKey;
import coroutines.ParentHandle;

import draw.DrawScope;

import effects.ScopeLambda;

import emitters.BufferedEmitter;
import emitters.Emitter;

import engine.SpecialHeaders;

import errors.IllegalBranchException;

import flow.ChannelState;

import focus.Vibration;

import font.TextColor;

import functions.BinaryLambda;
import functions.Callback;
import functions.Callback2;

import geometry.Offset;
import geometry.Rect;

import gestures.DragLambda;
import gestures.DragState;

import graphics.ColorUtils;
import graphics.RectUtils;

import http.HeaderBuilder;
import http.Headers;

import icons.Item;
import icons.ItemContent;

import identity.IdentitySet;

import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.Arrangements;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.AppAnimation;
import material.AppScaffold;
import material.AppText;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ClickLambda;
import material.ColorScheme;
import material.ColorSchemes;
import material.Composables;
import material.ContentHolder;
import material.EffectLambda;
import material.HeaderSink;
import material.ItemState;
import material.MaterialLambda;
import material.ScopeHolder;
import material.ShapeSet;
import material.SheetHolder;
import material.SheetValue;
import material.StateHolder;
import material.TextStyleSet;
import material.ThemeShapes;
import material.ThemeTextStyles;

import navigation.NavController;
import navigation.NavigatorSpec;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import permissions.LocationPermissionHandler;
import permissions.PermissionLambda;

import platform.Lifecycle;
import platform.Locals;

import plugins.Reply;

import pointer.Owner;

import data.podcast.PodcastEpisode;
import data.podcast.PodcastFeed;

import restore.ContextRestorer;

import result.Handle;

import retry.RetryPolicy;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Disposable;
import runtime.EmptyMarker;
import runtime.Logger;
import runtime.Markers;
import runtime.Observer;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RecordObserver;

import saveable.Navigator;

import saving.StateSaver;

import scopes.ScopedJob;

import screens.ControllerFactory;
import screens.NavigationItem;

import shapes.CornerShape;

import snapshots.Filter;
import snapshots.NotificationHolder;
import snapshots.Transaction;

import strings.StringOps;
import strings.StringUtils;

import style.TextAlign;

import app.dispatch2.TaskRunner;

import text.SaveLambda;
import text.TextStyle;

import theme.ColorTheme;

import toggles.Toggle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.ReduceOp1;
import ui.ReduceOp2;
import ui.ReduceOp3;

import unit.Constraints;
import unit.DpValue;
import unit.PackedResult;
import unit.PackedSize;

import units.TextUnits;

import widgets.ListItemHost;
import widgets.ModifierHelper;
import widgets.ValueBinder;

import zoom.Placeholders;

/** Two-argument lambda whose body is selected by {@link #kind}. */
public final class DispatchLambda implements BinaryLambda {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, negatives included, reaches the
     * default drag branch.
     */
    public final int kind;
    /**
     * The single captured object, cast per branch, so its runtime type has to match what the
     * branch for kind expects.
     */
    public final Object capture;

    /**
     * The first argument is not stored, so this sets the same two fields as the two-argument
     * constructor.
     */
    public DispatchLambda(int ignored, int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Arguments are cast per branch; side-effect branches return Unit.INSTANCE, the others return
     * a PackedResult, Pair, Boolean, Long, Integer or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Writes, for every toggle, enabled XOR the current value under key first:
                    // with enabled true a stored true becomes false and anything else becomes
                    // true, while with enabled false each current value is written back unchanged.
                    ToggleSet toggleSet = (ToggleSet) capture;
                    boolean enabled = (Boolean) second;
                    for (Toggle toggle : (Set<Toggle>) toggleSet.toggles) {
                        // Only a stored Boolean.TRUE counts as on, so a missing key or null reads
                        // as false.
                        boolean current = Intrinsics.equal(toggle.binding.values.get(first), Boolean.TRUE);
                        toggle.binding.set(first, enabled != current);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ReduceOp1 alignment = (ReduceOp1) capture;
                    PackedSize size = (PackedSize) first;
                    Constraints direction = (Constraints) second;
                    // Reads the high 32 bits of the packed size as the extent, aligns it from
                    // start 0 with the given direction, and puts the result in the high half with
                    // a zero low half; an extent of 100 aligned to 40 gives 40L << 32.
                    long packed = (long) alignment.apply(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new PackedResult(packed);
                }
            case 2:
                {
                    ReduceOp2 alignment = (ReduceOp2) capture;
                    PackedSize size = (PackedSize) first;
                    Constraints direction = (Constraints) second;
                    // Uses the low 32 bits instead, and masking the result with 0xffffffffL stops
                    // a negative offset from sign-extending into the high half.
                    long packed = (long) 0 << 32 | alignment.apply(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                    return new PackedResult(packed);
                }
            case 3:
                {
                    ReduceOp3 alignment = (ReduceOp3) capture;
                    PackedSize size = (PackedSize) first;
                    Constraints direction = (Constraints) second;
                    // Passes the whole packed size, so the alignment returns both halves at once
                    // and the result is wrapped unchanged.
                    long offset = alignment.apply(0L, size.packed, direction);
                    return new PackedResult(offset);
                }
            case 4:
                {
                    ScopeHolder holder = (ScopeHolder) capture;
                    Owner owner = (Owner) first;
                    Offset offset = (Offset) second;
                    // The effect is launched in the holder's scope, so invoke returns before it
                    // runs; owner from first is not passed on.
                    CoroutineBuilders.launch(holder.scope(), null, new EffectLambda(holder, offset, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContentHolder holder = (ContentHolder) capture;
                    Composer composer = (Composer) first;
                    // Branches 5, 8, 14, 16 and 27 only forward the composer and the flags from
                    // ComposerKt.changedFlags(1) to the captured object's renderer; second is
                    // never read there.
                    holder.render(ComposerKt.changedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SheetHolder holder = (SheetHolder) capture;
                    PackedSize size = (PackedSize) first;
                    // second is the available height in dp, turned into a float, while the low 32
                    // bits of first are the content height.
                    float maxHeight = DpValue.toFloat(((DpValue) second).value);
                    // LinkedHashMap keeps the anchors in insertion order: Hidden, then
                    // PartiallyExpanded, then Expanded when each is present.
                    Map anchors = new LinkedHashMap<>();
                    SheetValue target = SheetValue.Hidden;
                    anchors.put(target, maxHeight);
                    // A half-height anchor is added only when the content is taller than half the
                    // space and partial expansion is not skipped; with 800 available and content
                    // 600 the anchors are Hidden 800, PartiallyExpanded 400, Expanded 200.
                    if ((int) (size.packed & 0xffffffffL) > maxHeight / 2 && !holder.skipPartial) {
                        anchors.put(SheetValue.PartiallyExpanded, maxHeight / 2.0F);
                    }
                    int height = (int) (size.packed & 0xffffffffL);
                    // Zero content height leaves out Expanded; taller content clamps its offset at
                    // 0, so content 900 in 800 gives Expanded at 0.
                    if (height != 0) {
                        anchors.put(SheetValue.Expanded, Math.max(0.0F, maxHeight - height));
                    }
                    ScreenInfo screenInfo = new ScreenInfo(anchors);
                    // The target follows the sheet's current value by ordinal: 0 keeps Hidden, 1
                    // takes Expanded if anchored, and 2 prefers PartiallyExpanded, then Expanded;
                    // if neither is anchored the target stays Hidden.
                    int ordinal = ((SheetValue) holder.sheetState.current.getValue()).ordinal();
                    if (ordinal != 0) {
                        SheetValue candidate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals above 2 have no mapping here and throw.
                                throw new IllegalBranchException();
                            }
                            candidate = SheetValue.PartiallyExpanded;
                            if (!anchors.containsKey(candidate)) {
                                candidate = SheetValue.Expanded;
                                if (anchors.containsKey(candidate)) {
                                    target = candidate;
                                }
                            } else {
                                target = candidate;
                            }
                        } else {
                            candidate = SheetValue.Expanded;
                            if (anchors.containsKey(candidate)) {
                                target = candidate;
                            }
                        }
                    }
                    // Returns the anchor set together with the chosen target so the caller gets
                    // both from one measurement.
                    return new Pair(screenInfo, target);
                }
            case 7:
                {
                    BoundsCheck check = (BoundsCheck) capture;
                    RectF firstBounds = (RectF) first;
                    RectF secondBounds = (RectF) second;
                    // Both RectF arguments are converted to geometry Rect values before the test.
                    Rect firstRect = RectUtils.toRect(firstBounds);
                    Rect secondRect = RectUtils.toRect(secondBounds);
                    boolean matches;
                    // Mode 10 matches on any overlap; every other mode matches only when the first
                    // rectangle's center lies inside the second.
                    switch (check.mode) {
                        case 10:
                            matches = firstRect.overlaps(secondRect);
                            break;
                        default:
                            matches = secondRect.contains(firstRect.center());
                            break;
                    }
                    return matches;
                }
            case 8:
                {
                    NavigationItem item = (NavigationItem) capture;
                    Composer composer = (Composer) first;
                    ColorTheme.apply(item, composer, ComposerKt.changedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    HeaderBuilder builder = (HeaderBuilder) capture;
                    String name = (String) first;
                    List values = (List) second;
                    // Null name or values are rejected before the builder is touched.
                    Intrinsics.checkParam(name, "name");
                    Intrinsics.checkParam(values, "values");
                    // Sets the full value list for the name in the builder.
                    builder.setValues(name, values);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Tracker tracker = (Tracker) capture;
                    // The three instanceof checks are independent, so an object that is both an
                    // Observer and a Disposable is registered and also disposed.
                    if (second instanceof Observer) {
                        Observer observer = (Observer) second;
                        ObjectSet observers = tracker.observers;
                        // The observer set is created on first use and stored back on the tracker,
                        // so later calls add to the same set.
                        if (observers == null) {
                            ObjectSet empty = ObjectSetDefaults.EMPTY;
                            observers = new ObjectSet();
                            tracker.observers = observers;
                        }
                        observers.insert(observer);
                        // Each observer goes into both the tracker's set and its dispatcher.
                        tracker.dispatcher.add(observer);
                    }
                    if (second instanceof RecordObserver) {
                        tracker.register((RecordObserver) second);
                    }
                    if (second instanceof Disposable) {
                        ((Disposable) second).dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Recomposer recomposer = (Recomposer) capture;
                    Set invalidated = (Set) first;
                    Transaction transaction = (Transaction) second;
                    Object continuation = null;
                    // The lock covers the state read, the writes to pendingModifications and the
                    // runner creation, so they are seen together.
                    synchronized (recomposer.lock) {
                        // Changes are recorded only when the state is at or past Idle in enum
                        // order; otherwise the set is dropped and no runner is made.
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            ObjectSet pending = recomposer.pendingModifications;
                            // An IdentitySet is scanned through its backing arrays; any other Set
                            // is iterated normally.
                            if (invalidated instanceof IdentitySet) {
                                ObjectSet elements = ((IdentitySet) invalidated).elements;
                                Object[] values = elements.values;
                                long[] metadata = elements.metadata;
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    // Each metadata word packs eight control bytes; a byte below 0x80 marks a filled slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // Skips a word in which every control byte has its high
                                        // bit set and low bit clear, meaning no slot in it is
                                        // filled; the decimal constant is the same mask as
                                        // 0x8080808080808080L.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before last and 7 for the
                                            // last: with group 0 and last 2, ~(-2) is 1 and 1 >>>
                                            // 31 is 0, but with group equal to last, ~0 is -1 and
                                            // -1 >>> 31 is 1.
                                            int count = 8 - (~(group - last) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // The lowest byte of the shifted word is the current
                                                // slot's control byte, and shifting by 8 after each
                                                // slot brings the next one down.
                                                if ((word & 0xffL) < 128L) {
                                                    // A group covers eight slots, so slot s of group g
                                                    // is at values[g * 8 + s].
                                                    Object element = values[(group << 3) + slot];
                                                    // A Filter element is queued only if accepts(1)
                                                    // holds; other elements are always queued.
                                                    if (!(element instanceof Filter) || ((Filter) element).accepts(1)) {
                                                        pending.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // Only the last group has a count below 8, so this
                                            // ends the scan after it; the group == last check
                                            // covers a skipped last word.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == last) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : invalidated) {
                                    if (element instanceof Filter && !((Filter) element).accepts(1)) {
                                        continue;
                                    }
                                    pending.add(element);
                                }
                            }
                            // The runner is created inside the lock, after the modifications are
                            // recorded, and may be null.
                            continuation = recomposer.createRunner();
                        }
                    }
                    // Resuming outside the synchronized block keeps the resumed work from running
                    // while the lock is held; null means nothing to wake.
                    if (continuation != null) {
                        Unit unit = Unit.INSTANCE;
                        ((Continuation) continuation).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Emitter emitter = (BufferedEmitter) capture;
                    Set changed = (Set) first;
                    Transaction transaction = (Transaction) second;
                    // Emits the whole changed set once if any element passes accepts(4), scanning
                    // the same slot layout as branch 11 but stopping at the first match.
                    if (changed instanceof IdentitySet) {
                        ObjectSet elements = ((IdentitySet) changed).elements;
                        Object[] values = elements.values;
                        long[] metadata = elements.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            // Each metadata word packs eight control bytes; a byte below 0x80 marks a filled slot.
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = values[(group << 3) + slot];
                                            if (!(element instanceof Filter) || ((Filter) element).accepts(4)) {
                                                // Emits the entire set, not the matching element,
                                                // and returns at once so the set is emitted at most
                                                // once.
                                                emitter.emit(changed);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns without creating an iterator or emitting.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Filtered elements are skipped; the first accepted one breaks out to
                            // emit, and running out of elements returns without emitting.
                            if (element instanceof Filter && !((Filter) element).accepts(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    emitter.emit(changed);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    HeaderSink sink = (HeaderSink) capture;
                    String key = (String) first;
                    Iterable values = (List) second;
                    Intrinsics.checkParam(key, "key");
                    Intrinsics.checkParam(values, "values");
                    List defaults = HeaderDefaults.EMPTY;
                    // Content-Length and Content-Type are dropped entirely, whatever their values.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        // Names listed in SpecialHeaders are added once per value instead of being
                        // joined.
                        if (SpecialHeaders.names.contains(key)) {
                            for (String value : (Iterable<String>) values) {
                                sink.add(key, value);
                            }
                        } else {
                            // Other headers are joined into one value, with "; " for Cookie and
                            // "," otherwise; ["a", "b"] becomes "a,b", or "a; b" for Cookie.
                            sink.add(key, CollectionUtils.joinValues(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    DrawScope drawScope = (DrawScope) capture;
                    Composer composer = (Composer) first;
                    ModifierHelper.apply(drawScope, composer, ComposerKt.changedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ValueBinder binder = (ValueBinder) capture;
                    Owner owner = (Owner) first;
                    binder.bind(((Offset) second).value);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ListItemHost host = (ListItemHost) capture;
                    Composer composer = (Composer) first;
                    host.render(ComposerKt.changedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RetryPolicy policy = (RetryPolicy) capture;
                    Reply reply = (Reply) first;
                    Integer attempt = (Integer) second;
                    // A null reply is rejected.
                    Intrinsics.checkParam(reply, "<this>");
                    Long retryMillis = null;
                    ResponseBody body = reply.body;
                    if (body != null) {
                        Headers headers = body.headers();
                        if (headers != null) {
                            List defaults = HeaderDefaults.EMPTY;
                            // Retry-After is consulted only when the reply has a body with
                            // headers.
                            String retryAfter = headers.get("Retry-After");
                            if (retryAfter != null) {
                                // A value parseLong cannot read yields null and is ignored;
                                // seconds are turned into milliseconds, so "3" becomes 3000.
                                Long seconds = StringOps.parseLong(retryAfter);
                                if (seconds != null) {
                                    retryMillis = seconds * 1000;
                                }
                            }
                        }
                    }
                    // The larger of the policy delay and the Retry-After delay wins: a policy of
                    // 1000 with Retry-After 3 gives 3000, and with no header the policy delay is
                    // returned.
                    return Math.max(((Number) policy.delayFor(reply, attempt)).longValue(), retryMillis != null ? retryMillis.longValue() : 0L);
                }
            case 18:
                {
                    char[] delimiters = (char[]) capture;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkParam(sequence, "$this$DelimitedRangesSequence");
                    Object range = null;
                    // Finds the first delimiter at or after startIndex.
                    int index = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        // Each delimiter is one char, so the range length is 1; "a;b" with ';'
                        // from 0 gives (1, 1), and no match returns null.
                        range = new Pair(position, length);
                    }
                    return range;
                }
            case 19:
                {
                    PodcastFeed feed = (PodcastFeed) capture;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // guard is given bit 0 of changed and whether the low two bits differ from 2;
                    // when it returns false the group is skipped with skipToGroupEnd instead of
                    // emitting the text.
                    if (composer.guard(changed & 1, (changed & 3) != 2)) {
                        String title = feed.channel.title;
                        long titleSize = TextUnits.sp(14);
                        TextColor weight = TextColor.Unspecified;
                        Modifiers base = Modifiers.instance;
                        // The channel title is shown at 14 sp.
                        AppText.show(title, androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, titleSize, weight, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 1597488, 24960, 241580);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 2));
                        String description = feed.channel.description;
                        long descriptionSize = TextUnits.sp(12);
                        CompositionLocal colorsLocal = ColorSchemes.local;
                        // The description uses the muted color read from the current color scheme
                        // local.
                        long mutedColor = ((ColorScheme) composer.consume(colorsLocal)).muted;
                        AppText.show(description, androidx.compose.foundation.layout.c_2.b(base, 1.0F), mutedColor, descriptionSize, null, 0L, new TextAlign(5),
                                0L, 2, false, 1, 0, null, composer, 24624, 24960, 240616);
                        // The episode count is formatted and followed by a fixed suffix, so 12
                        // episodes give formatNumber(12) plus that suffix.
                        String episodeCount = CommonUi.formatNumber(feed.episodes.size()) + " قسمت";
                        long countSize = TextUnits.sp(11);
                        // The count uses the muted color at 0.7 alpha, dimmer than the
                        // description.
                        long countColor = ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsLocal)).muted);
                        AppText.show(episodeCount, androidx.compose.foundation.layout.c_2.b(base, 1.0F), countColor, countSize, null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 24624, 24576, 245736);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    PodcastEpisode episode = (PodcastEpisode) capture;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.guard(changed & 1, (changed & 3) != 2)) {
                        String title = episode.title;
                        long color = ColorUtils.baseColor;
                        long titleSize = TextUnits.sp(13);
                        TextColor weight = TextColor.Unspecified;
                        // Shows the episode title at 13 sp in the base color.
                        AppText.show(title, androidx.compose.foundation.layout.c_2.b(Modifiers.instance, 1.0F), color, titleSize, weight, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 1597872, 24960, 241576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    NotificationHolder holder = (NotificationHolder) capture;
                    Set changed = (Set) first;
                    Transaction transaction = (Transaction) second;
                    // Merges the new changes into the holder's shared reference with a lock-free
                    // compare-and-set loop.
                    AtomicReference state = holder.state;
                    while (true) {
                        Object current = state.get();
                        Collection updated;
                        // With nothing stored the changed set itself is stored; a stored Set is
                        // unioned with it, and a stored List gets the changes appended.
                        if (current == null) {
                            updated = (Collection) changed;
                        } else if (current instanceof Set) {
                            updated = SetUtils.union(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                Logger.error("Unexpected notification");
                                // Any other stored type is logged and throws, so only null, Set or
                                // List may be held.
                                throw new IllegalBranchException();
                            }
                            updated = CollectionUtils.plusAll((Collection) current, StyleFactory.toList(changed));
                        }
                        // The inner loop retries the compare-and-set while the reference still
                        // holds current; if another thread replaced it, the outer loop rebuilds
                        // the merge from the new value.
                        do {
                            if (state.compareAndSet(current, updated)) {
                                // The state is updated either way, but the follow-up task is
                                // posted only while the holder is active.
                                if (holder.isActive()) {
                                    holder.owner.post(new TaskRunner(8, holder));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (state.get() == current);
                    }
                }
            case 22:
                {
                    AboutScreen screen = (AboutScreen) capture;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    Unit unit = Unit.INSTANCE;
                    if (composer.guard(changed & 1, (changed & 3) != 2)) {
                        // Each nextSlot reads the next remembered value by position, and an EMPTY
                        // marker means first composition, so the object is created and stored with
                        // updateSlot; these reads need the same order on every pass.
                        Object holderSlot = composer.nextSlot();
                        EmptyMarker empty = Markers.EMPTY;
                        if (holderSlot == empty) {
                            holderSlot = new StateHolder();
                            composer.updateSlot(holderSlot);
                        }
                        StateHolder stateHolder = (StateHolder) holderSlot;
                        Object scopeSlot = composer.nextSlot();
                        if (scopeSlot == empty) {
                            scopeSlot = ComposerKt.rememberCoroutineScope(composer);
                            composer.updateSlot(scopeSlot);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeSlot;
                        Lifecycle lifecycle = (Lifecycle) composer.consume(Locals.lifecycle);
                        Vibration vibration = (Vibration) composer.consume(Locals.vibration);
                        ChannelState events = ChannelStateHolder.state;
                        // The effect lambda is rebuilt when scope, vibration or lifecycle changes;
                        // the non-short-circuit | makes all three checks run each time, keeping
                        // their slot reads in step.
                        boolean effectInvalid = composer.changed(scope) | composer.changed(vibration) | composer.changedValue(lifecycle);
                        Object effect = composer.nextSlot();
                        if (effectInvalid || effect == empty) {
                            effect = new ScopeLambda(scope, vibration, lifecycle, stateHolder, 5);
                            composer.updateSlot(effect);
                        }
                        // Feeds the shared event channel into the state holder through the
                        // remembered effect.
                        CommonUi.collectEvents(events, stateHolder, (Callback2) effect, composer, 48);
                        NavigatorSpec[] navigators = new NavigatorSpec[0];
                        CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.consume(contextLocal);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        SaveLambda save = new SaveLambda(8);
                        ContextRestorer restore = new ContextRestorer(context, 1);
                        // The saver pairs the save lambda with a restorer bound to the current
                        // context for rebuilding saved state.
                        StateSaver saver = new StateSaver(1, save, restore);
                        boolean contextChanged = composer.changed(context);
                        Object factory = composer.nextSlot();
                        // The controller factory is recreated when the context changes, so the
                        // navigator uses a factory for the current context.
                        if (contextChanged || factory == empty) {
                            factory = new ControllerFactory(context, 0);
                            composer.updateSlot(factory);
                        }
                        NavController navController = (NavController) Navigator.remember(inputs, saver, null, (Callback) factory, composer, 0, 4);
                        Context permissionContext = (Context) composer.consume(contextLocal);
                        Object handlerSlot = composer.nextSlot();
                        // The permission handler is created only while its slot is empty, using
                        // the context at that time.
                        if (handlerSlot == empty) {
                            handlerSlot = new LocationPermissionHandler(permissionContext);
                            composer.updateSlot(handlerSlot);
                        }
                        LocationPermissionHandler handler = (LocationPermissionHandler) handlerSlot;
                        PermissionContract firstContract = new PermissionContract(0);
                        boolean firstChanged = composer.changed(handler);
                        Object firstCallback = composer.nextSlot();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new PermissionLambda(handler, 0);
                            composer.updateSlot(firstCallback);
                        }
                        // Two launchers are remembered, one per contract, each calling back into
                        // the same handler.
                        Handle firstLauncher = CoroutineUtils.rememberLauncher(firstContract, (Callback2) firstCallback, composer);
                        PermissionContract secondContract = new PermissionContract(1);
                        boolean secondChanged = composer.changed(handler);
                        Object secondCallback = composer.nextSlot();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new PermissionLambda(handler, 1);
                            composer.updateSlot(secondCallback);
                        }
                        Handle secondLauncher = CoroutineUtils.rememberLauncher(secondContract, (Callback2) secondCallback, composer);
                        // The launchers are handed to the handler only on first composition; the
                        // slot then holds Unit, so later passes skip the assignment.
                        if (composer.nextSlot() == empty) {
                            handler.permissionA = firstLauncher;
                            handler.permissionB = secondLauncher;
                            composer.updateSlot(unit);
                        }
                        // The scaffold's top content is a kind-23 instance of this class wrapping
                        // the state holder, and its body is a ContentLambda with the navigator,
                        // handler and screen.
                        AppScaffold.show(null, null, null, Lambdas.composable(1782636753, new DispatchLambda(23, stateHolder), composer), null, 0, 0L, 0L, null,
                                Lambdas.composable(-1542892952, new ContentLambda(navController, handler, screen, 1), composer), composer, 805309440, 503);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    StateHolder stateHolder = (StateHolder) capture;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.guard(changed & 1, (changed & 3) != 2)) {
                        // Hosts the state holder with the shared placeholder content.
                        Composables.host(stateHolder, null, Placeholders.content, composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ContextHolder holder = (ContextHolder) capture;
                    int count = (Integer) first;
                    Element element = (Element) second;
                    Key key = element.getKey();
                    Element collectElement = holder.map.get(key);
                    // For the job element, the emission's job must trace back to the collector's
                    // job.
                    if (key == JobKey.key) {
                        JobElement collectJob = (JobElement) collectElement;
                        JobElement emissionJob = (JobElement) element;
                        Object emissionParent = null;
                        // Climbs from the emitting job to the nearest job that is not a scoped child.
                        while (emissionJob != null) {
                            // The climb stops at the collector's job or at the first job that is
                            // not a ScopedJob.
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopedJob)) {
                                emissionParent = emissionJob;
                                break;
                            }
                            ScopedJob scopedJob = (ScopedJob) emissionJob;
                            // A scoped job with no parent handle ends the climb with null.
                            ParentHandle parentHandle = (ParentHandle) ChildJobs.parentHandle.get(scopedJob);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Throws unless the climb ended at the collector's job; when both are null
                        // the check passes.
                        if (emissionParent != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The job element adds to the count only when the collector has a job of
                        // its own.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs from the collector's marks a mismatch
                        // with Integer.MIN_VALUE, and later increments keep the result far below
                        // any real count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 25:
                {
                    Item item = (Item) capture;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.guard(changed & 1, (changed & 3) != 2)) {
                        // Shows the item's painter tinted with the scheme's accent color.
                        AppAnimation.show(ItemContent.painter(item, composer, 0), null, null, ((ColorScheme) composer.consume(ColorSchemes.local)).accent, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ItemState state = (ItemState) capture;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.guard(changed & 1, (changed & 3) != 2)) {
                        float vertical;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(Modifiers.instance,
                                12, vertical = 4, 0.0F, vertical, 4));
                        // The row uses the spaced arrangement and centers its children vertically.
                        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spaced, Alignments.centerVertically, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit key hash to 32 bits by XORing its halves:
                        // 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        // A new node is made while inserting; otherwise the existing node is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setHash = NodeSetters.setHash;
                        // The hash is written on insertion or when the stored value differs,
                        // avoiding repeated writes.
                        if (composer.inserting || !Intrinsics.equal(composer.nextSlot(), hash)) {
                            Helpers.applyHash(hash, composer, hash, setHash);
                        }
                        ComposerKt.set(NodeSetters.setModifier, composer, materialized);
                        String title = state.item.title;
                        if (!(1.0F > 0.0)) {
                            Require.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the title take the width the subtitle
                        // button leaves.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        TextStyle body = ((TextStyleSet) composer.consume(ThemeTextStyles.local)).body;
                        CompositionLocal colorsLocal = ColorSchemes.local;
                        // The title uses the theme's body style with only its color replaced by
                        // the scheme's content color.
                        AppText.show(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(body, ((ColorScheme) composer.consume(colorsLocal)).content, 0L, null, null, 0L, 0, 0, 0L, null, 16777214), composer, 0, 0,
                                131068);
                        String subtitle = state.item.subtitle;
                        // Null and present subtitles use different group keys, so switching
                        // between them replaces the group instead of reusing its slots.
                        if (subtitle == null) {
                            composer.startGroup(1022250828);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1022250829);
                            Padding padding = ButtonDefaults.contentPadding;
                            ButtonColors colors = ButtonDefaults.colors(0L, ((ColorScheme) composer.consume(colorsLocal)).content, composer, 13);
                            CornerShape shape = ((ShapeSet) composer.consume(ThemeShapes.local)).small;
                            // The click lambda is rebuilt when the item state changes, so it never
                            // refers to a stale state.
                            boolean stateChanged = composer.changedValue(state);
                            Object onClick = composer.nextSlot();
                            if (stateChanged || onClick == Markers.EMPTY) {
                                onClick = new ClickLambda(state, 1);
                                composer.updateSlot(onClick);
                            }
                            Composables.button((Callback) onClick, null, false, shape, colors, null, Lambdas.composable(443684628, new MaterialLambda(12, subtitle), composer),
                                    composer, 805306368, 486);
                            composer.endGroup(false);
                        }
                        // Closes the row opened with startNode after its children are emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PanelHolder holder = (PanelHolder) capture;
                    Composer composer = (Composer) first;
                    holder.render(ComposerKt.changedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    RequestBuilder builder = (RequestBuilder) capture;
                    String key = (String) first;
                    List values = (List) second;
                    Intrinsics.checkParam(key, "key");
                    Intrinsics.checkParam(values, "values");
                    // Sets the values for the key in the builder's headers.
                    builder.headers.setValues(key, values);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DragState dragState = (DragState) capture;
                    float dx = (Float) first;
                    float dy = (Float) second;
                    // The drag deltas are handled in a coroutine launched in the drag state's
                    // scope, so the work runs after invoke returns.
                    CoroutineBuilders.launch(dragState.scope(), null, new DragLambda(dragState, dx, dy, null), 3);
                    // This branch returns Boolean.TRUE on every call.
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Used by branch 22 to build the kind-23 scaffold content.
     */
    public DispatchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
