/*
 * Implements one Callback2 whose invoke runs one of thirty branches, chosen by the kind value
 * fixed at construction. Each branch reads its two captured objects and the single argument. The
 * branches cover navigation pop options and lifecycle binding, offset placement of children,
 * window insets listeners, layer and canvas drawing for a shadow, a refresh indicator and a knob,
 * saveable registries, composition shutdown, typeface resolution with nearest-weight matching and
 * caching, and merging of text styles. Cases 4, 10, 19 and 28 return DisposeAction objects and
 * case 11 returns an EmptyDisposable, case 17 builds a kind 18 instance of this class to draw an
 * outline on each pass, and most other branches return Unit.INSTANCE.
 */
package app.ui.lambda;

import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.LifecycleOwner;

import app.animation.Animatable;
import app.cache.FontCache;
import app.canvas.DrawScope;
import app.canvas.context.ContentDrawScope;
import app.canvas.context.DrawContext;
import app.collection.MemoryCache;
import app.collection.ObjectSet;
import app.collection.SecondaryCache;
import app.collections.ArrayUtils;
import app.compat.AccessibilityWatcher;
import app.compat.InsetsConsumer;
import app.compat.LifecycleWatcher;
import app.content.ContentState;
import app.content.SuspendStateMachine;
import app.coroutines.Launcher;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;
import app.dimens.KnobDimens;
import app.draw.DrawKit;
import app.draw.cache.CacheScope;
import app.draw.callback.DrawCallback;
import app.editor.EditorEffectHandler;
import app.effect.EffectState;
import app.effect.EmptyDisposable;
import app.font.AsyncFontLoader;
import app.font.AsyncFontTask;
import app.font.CacheEntry;
import app.font.DefaultFontFamily;
import app.font.Font;
import app.font.FontFamily;
import app.font.FontKey;
import app.font.FontListFamily;
import app.font.FontLoader;
import app.font.GenericFontFamily;
import app.font.PendingResult;
import app.font.ReadyResult;
import app.font.TextColor;
import app.font.TypefaceRequest;
import app.font.TypefaceResolver;
import app.font.TypefaceResult;
import app.geometry.Offsets;
import app.geometry.PackedSize;
import app.geometry.Rect;
import app.geometry.size.SizeMath;
import app.graphics.Colors;
import app.graphics.LayerScope;
import app.graphics.Outline;
import app.graphics.Shape;
import app.input.InputEvent;
import app.layout.LayoutCoordinates;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.layout.lazy.PlacementBatch;
import text.ComponentHolder;
import app.navigation.controller.NavController;
import app.navigation.graph.GraphSearch;
import navigation.NavDestination;
import navigation.NavGraph;
import app.platform.PlatformFontLoader;
import app.podcast.LambdaDispatcher;
import app.runtime.CompositionRunner;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.ReadRecorder;
import app.runtime.RunnerState;
import app.runtime.State;
import app.saveable.SaveableRegistry;
import app.saveable.state.SaveableHolder;
import app.saveable.state.SaveableParent;
import app.support.Lock;
import app.support.Platform;
import app.text.StyleProvider;
import app.text.StyleSet;
import app.text.StyledTextState;
import app.text.TextStyle;
import app.theme.ColorTheme;
import app.theme.ScopeHandle;
import app.ui.ColorStateHolder;
import app.ui.Edge;
import app.ui.GestureTarget;
import app.ui.KnobColors;
import app.ui.KnobGeometry;
import app.ui.KnobState;
import app.ui.RefreshIndicator;
import app.ui.ResumableStep;
import app.ui.ScaleMath;
import app.ui.ScrollFlingHandler;
import app.ui.ScrollPosition;
import app.ui.Scrollable;
import app.ui.SlotLayoutState;
import app.ui.lambda2.CombinedInsets;
import app.ui.lambda2.DisposeAction;
import app.ui.lambda2.Insets;
import app.ui.lambda2.InsetsHolder;
import app.ui.lambda2.InsetsListener;
import app.ui.lambda2.OffsetModifierNode;
import app.ui.lambda2.OffsetNode;
import app.ui.lambda2.OffsetPxNode;
import app.unit.Dp;
import app.unit.IntOffset;
import app.util.Pair2;
import kotlin.Unit;
import app.view.InsetsCompat;
import app.view.ViewInsets;
import app.widgets.EffectSlot;
import app.widgets.FormatFlags;
import app.widgets.MeasureHelper;
import zoomstate.ZoomState;
import app.zoom.ZoomHolder;
import cb.Callback;
import cb.Callback2;
import db.BooleanHolder;
import db.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Single callback class whose behaviour is selected by {@code kind}; each kind uses up to two captured values.
 */
public final class DispatchLambda implements Callback2 {

    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * falls through to the text style branch at the end.
     */
    public final int kind;
    /**
     * Runtime type depends on kind and is only cast inside the matching case, so a wrong pairing
     * of kind and captured values fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Main constructor; both captured values are stored as given, including null, and are never
     * reassigned.
     */
    public DispatchLambda(int kind, Object objA, Object objB) {
        this.kind = kind;
        this.capturedA = objA;
        this.capturedB = objB;
    }

    /**
     * Builds a kind 11 callback. The owner goes into capturedA and the host into capturedB, the
     * reverse of the parameter order, which is the layout case 11 reads back.
     */
    public DispatchLambda(NavHostState host, LifecycleOwner owner) {
        this(11, owner, host);
    }

    /**
     * Same as the main constructor with kind passed last; the first argument is not stored
     * anywhere.
     */
    public DispatchLambda(Object ignored, Object objA, Object objB, int kind) {
        this.kind = kind;
        this.capturedA = objA;
        this.capturedB = objB;
    }

    /**
     * Runs the branch for kind with obj as the one argument; obj must have the type that branch
     * casts it to, and some branches ignore it entirely.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // These locals are shared defaults for single branches: position stays zero in case 26
        // when there is no parent, underlineStyle stays null in the default branch when flag bit 4
        // is clear, and index starts the placement loop of case 27 at zero.
        long position = 0L;
        TextStyle underlineStyle = null;
        int index = 0;
        switch (kind) {
            case 0: {
                NavDestination destination = (NavDestination) this.capturedA;
                NavController controller = ((NavHostState) this.capturedB).controller;
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                AnimBuilder anim = builder.anim;
                // Both animation values are zeroed before the graph check, so they are reset for
                // every destination, not only graphs.
                anim.enter = 0;
                anim.exit = 0;
                // A destination that is not a NavGraph leaves popUpToId and popUpToInclusive
                // untouched.
                if (destination instanceof NavGraph) {
                    int defaultId = NavDestination.defaultId;
                    Iterator iterator = ColorTheme.ancestors(destination).iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    // Pop up to the start destination unless the current destination's parent is one of the ancestors.
                    do {
                        if (!iterator.hasNext()) {
                            int defaultStartId = NavGraph.defaultStartId;
                            // Reached only once every ancestor has been compared without a match;
                            // the pop target is the start destination found from the controller's
                            // current graph, and the inclusive flag pops that destination as well.
                            builder.popUpToId = GraphSearch.findStartDestination(controller.getGraph()).impl.id;
                            builder.popUpToInclusive = true;
                            break;
                        }
                        ancestor = (NavDestination) iterator.next();
                        // The current destination is fetched again for each ancestor, and when it
                        // is null the ancestor is compared against null.
                        current = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.f : null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OffsetNode node = (OffsetNode) this.capturedA;
                Placeable placeable = (Placeable) this.capturedB;
                PlacementScope scope = (PlacementScope) obj;
                // Both coordinates are rounded to whole pixels through the scope before placing;
                // rtlAware picks placeRelative, otherwise place is called with a final argument of
                // 0.
                if (node.rtlAware) {
                    float x = node.x;
                    PlacementScope.placeRelative(scope, placeable, DrawKit.roundToPx(x, scope), DrawKit.roundToPx(node.y, scope));
                    return Unit.INSTANCE;
                }
                float x = node.x;
                scope.place(placeable, DrawKit.roundToPx(x, scope), DrawKit.roundToPx(node.y, scope), 0.0F);
                return Unit.INSTANCE;
            }
            case 2: {
                OffsetPxNode node = (OffsetPxNode) this.capturedA;
                Placeable placeable = (Placeable) this.capturedB;
                PlacementScope scope = (PlacementScope) obj;
                // The offset lambda is evaluated with the scope on every placement pass. Its
                // packed value holds x in the high 32 bits and y in the low 32 bits; for example
                // 0x0000000A00000014 gives x 10 and y 20.
                long offset = ((IntOffset) node.offset.invoke(scope)).packedValue;
                int x = (int) (offset >> 32);
                // Masking then casting keeps the low word's sign, so a low word of 0xFFFFFFF6
                // gives y as -10.
                int y = (int) (offset & 0xffffffffL);
                if (node.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(scope, placeable, x, y, null, 12);
                    return Unit.INSTANCE;
                }
                PlacementScope.placeWithLayer(scope, placeable, x, y, null, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                OffsetModifierNode node = (OffsetModifierNode) this.capturedA;
                Placeable placeable = (Placeable) this.capturedB;
                PlacementScope scope = (PlacementScope) obj;
                // Same placement rule as case 1, reading x, y and rtlAware from an
                // OffsetModifierNode instead.
                if (node.rtlAware) {
                    float x = node.x;
                    PlacementScope.placeRelative(scope, placeable, DrawKit.roundToPx(x, scope), DrawKit.roundToPx(node.y, scope));
                    return Unit.INSTANCE;
                }
                float x = node.x;
                scope.place(placeable, DrawKit.roundToPx(x, scope), DrawKit.roundToPx(node.y, scope), 0.0F);
                return Unit.INSTANCE;
            }
            case 4: {
                InsetsHolder holder = (InsetsHolder) this.capturedA;
                View view = (View) this.capturedB;
                InsetsListener listener = holder.listener;
                // The listener is installed only on the first access; later calls just raise the
                // count, so a view shared by many callers gets a single listener.
                if (holder.accessCount == 0) {
                    WeakHashMap tagMap = ViewInsets.tagMap;
                    InsetsCompat.setInsetsListener(view, listener);
                    // Insets are requested right away only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewInsets.setAnimationCallback(view, listener);
                }
                holder.accessCount++;
                // Every call, first or not, returns a new DisposeAction of type 0 carrying the
                // same holder and view.
                return new DisposeAction(0, holder, view);
            }
            case 5: {
                ScrollFlingHandler scrollFlingHandler = (ScrollFlingHandler) this.capturedA;
                BooleanHolder reversed = (BooleanHolder) this.capturedB;
                float delta = (Float) obj;
                // The edge list is rebuilt on each call. The delta is negated only when that list
                // contains Edge(0) and the captured reversed flag is set.
                List edges = ArrayUtils.asList(new Edge[]{new Edge(2), new Edge(3)});
                Scrollable target = (Scrollable) scrollFlingHandler.getScrollState();
                float applied = edges.contains(new Edge(0)) && reversed.value ? -delta : delta;
                ScrollPosition scrollPosition = (ScrollPosition) target;
                // The target is the current offset minus the applied delta; for example offset 100
                // and delta 30 scroll to 70, or to 130 when the delta was negated.
                scrollPosition.scrollTo(scrollPosition.offset.getFloatValue() - applied);
                return Unit.INSTANCE;
            }
            case 6: {
                Shape shape = (Shape) this.capturedA;
                State elevation = (State) this.capturedB;
                LayerScope layer = (LayerScope) obj;
                // Elevation is read from state each time the layer block runs and converted from
                // dp to pixels by the density, so 4 dp at density 2.5 gives a shadow elevation of
                // 10.
                float elevationDp = ((Dp) elevation.getValue()).value;
                layer.setShadowElevation(layer.density.getDensity() * elevationDp);
                layer.setShape(shape);
                // Clipping is turned on together with the shape, so content is cut to the same
                // shape that casts the shadow.
                layer.setClip(true);
                return Unit.INSTANCE;
            }
            case 7: {
                RefreshIndicator indicator = (RefreshIndicator) this.capturedA;
                Animatable scale = (Animatable) this.capturedB;
                LayerScope layer = (LayerScope) obj;
                float offset = indicator.state.offset.getFloatValue();
                // The layer's packed size keeps height as float bits in its low 32 bits.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // All scale and origin updates are skipped while offset or height is NaN or height
                // is zero, since the origin below divides by height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, scaleValue));
                    layer.setScaleY(ScaleMath.scaleY(layer, scaleValue));
                    // The horizontal origin is the middle; the vertical fraction is (offset +
                    // height) / height, so offset 20 and height 40 give 1.5.
                    layer.setTransformOrigin(Outline.packOrigin(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                InsetsConsumer consumer = (InsetsConsumer) this.capturedA;
                Insets insets = (Insets) this.capturedB;
                Insets other = (Insets) obj;
                // Each call publishes a new CombinedInsets of the captured and incoming insets,
                // replacing the state's previous value rather than adding to it.
                CombinedInsets combined = new CombinedInsets(insets, other);
                consumer.insetsState.setValue(combined);
                return Unit.INSTANCE;
            }
            case 9: {
                KnobState knob = (KnobState) this.capturedA;
                KnobColors colors = (KnobColors) this.capturedB;
                DrawScope scope = (DrawScope) obj;
                // The knob center is packed as x in the high word and y in the low word; each half
                // is converted to pixels and the two are repacked into center.
                float centerX = scope.toPx(Float.intBitsToFloat((int) (KnobGeometry.center(knob) >> 32)));
                float centerY = scope.toPx(Float.intBitsToFloat((int) (KnobGeometry.center(knob) & 0xffffffffL)));
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // Half the knob diameter in pixels is scaled by the ratio of the knob's size to
                // the reference diameter, so density cancels in that ratio; for example 48 px,
                // size 60 dp and reference 40 dp give a radius of 36.
                float radius = scope.toPx(KnobDimens.knobDiameter) / 2.0F * scope.dpToPx(knob.getSize()) / scope.dpToPx(KnobDimens.referenceDiameter);
                long knobColor = colors.knobColor;
                // Draw order matters: the base circle goes under the content, then the knob
                // circle, indicator line, center dot and dot-colored circle are painted over it.
                DrawKit.drawCircle(scope, Colors.base, radius, center, null, 0, 56);
                scope.drawContent();
                DrawKit.drawCircle(scope, knobColor, radius, center, null, 11, 56);
                float strokeWidth = scope.toPx(KnobDimens.indicatorWidth);
                // The angle is read from state twice and passed to Math.cos and Math.sin, so it is
                // in radians; the end point is center plus (radius cos, radius sin).
                float dx = radius * (float) Math.cos(((Number) knob.angle.getValue()).floatValue());
                float dy = (float) Math.sin(((Number) knob.angle.getValue()).floatValue()) * radius;
                long end = Offsets.plus(center,
                        (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                DrawContext context = scope.drawContext;
                // The line starts at the center of the draw target's size, which is computed
                // separately from the packed knob center used for the circles.
                DrawKit.drawLine(scope, knobColor, SizeMath.center(context.target.getSize()), end, strokeWidth, 0, 240);
                DrawKit.drawCircle(scope, knobColor, scope.toPx(KnobDimens.centerDotDiameter) / 2, SizeMath.center(context.target.getSize()), null, 0, 120);
                DrawKit.drawCircle(scope, colors.dotColor, radius, center, null, 4, 56);
                return Unit.INSTANCE;
            }
            case 10: {
                State state = (State) this.capturedA;
                EffectState effectState = (EffectState) this.capturedB;
                // Does no work when invoked; it only returns a DisposeAction of type 2 that
                // carries the state and effect state.
                return new DisposeAction(2, state, effectState);
            }
            case 11: {
                NavHostState host = (NavHostState) this.capturedB;
                LifecycleOwner owner = (LifecycleOwner) this.capturedA;
                NavController controller = host.controller;
                LifecycleWatcher observer = controller.lifecycleObserver;
                // An owner equal to the current one leaves the controller untouched, and the call
                // still returns a new EmptyDisposable.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            // The shared observer goes to the previous lifecycle's f while
                            // controller.lifecycleOwner still points at that previous owner.
                            previousLifecycle.f(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    // The owner field is switched before a is called on the new owner's lifecycle
                    // with the same observer.
                    owner.getLifecycle().a(observer);
                }
                return new EmptyDisposable();
            }
            case 12: {
                io.ktor.utils.io.m_2 first = (io.ktor.utils.io.m_2) this.capturedA;
                io.ktor.utils.io.m_2 second = (io.ktor.utils.io.m_2) this.capturedB;
                Throwable cause = (Throwable) obj;
                // A null Throwable does nothing; a non-null one is passed to c on first and then
                // on second, in that order.
                if (cause != null) {
                    first.c(cause);
                    second.c(cause);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                io.ktor.utils.io.j0_2 first = (io.ktor.utils.io.j0_2) this.capturedA;
                io.ktor.utils.io.m_2 second = (io.ktor.utils.io.m_2) this.capturedB;
                Throwable cause = (Throwable) obj;
                // Same rule as case 12, but both objects are passed with the cause to the static
                // m0_2.c.
                if (cause != null) {
                    io.ktor.utils.io.m0_2.c(first, cause);
                    io.ktor.utils.io.m0_2.c(second, cause);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AccessibilityWatcher watcher = (AccessibilityWatcher) this.capturedA;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.capturedB;
                // Only the ON_RESUME event refreshes the watcher from the captured manager; every
                // other event is ignored.
                if ((androidx.lifecycle.o_2) obj == androidx.lifecycle.o_2.ON_RESUME) {
                    watcher.refresh(accessibilityManager);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TaskScope taskScope = (TaskScope) this.capturedA;
                GestureTarget gestureTarget = (GestureTarget) this.capturedB;
                InputEvent event = (InputEvent) obj;
                // Launch returns without waiting, so invoke returns at once while a new state
                // machine for this event runs in the task scope.
                Launcher.launch(taskScope, null, new SuspendStateMachine(event, gestureTarget, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                State scaleState = (State) this.capturedA;
                MutableState scaledSize = (MutableState) this.capturedB;
                PackedSize size = (PackedSize) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The incoming size is scaled per dimension; for example 100 by 50 with scale 1.5
                // gives 150 by 75.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
                // A new PackedSize is written only when width or height differs from the stored
                // one, so equal sizes cause no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packedValue & 0xffffffffL)) != height) {
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    scaledSize.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Shape shape = (Shape) this.capturedA;
                ColorStateHolder colorStateHolder = (ColorStateHolder) this.capturedB;
                CacheScope cacheScope = (CacheScope) obj;
                // The outline is built once per cache scope, from its size and layout direction,
                // and captured in a kind 18 callback that runs on each draw with content.
                Outline outline = shape.createOutline(cacheScope.source.getSize(), cacheScope.source.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(18, outline, colorStateHolder);
                return cacheScope.onDrawWithContent(new DrawCallback(22, drawOutline));
            }
            case 18: {
                Outline outline = (Outline) this.capturedA;
                ColorStateHolder colorStateHolder = (ColorStateHolder) this.capturedB;
                // The color is fetched from the holder on every draw, while the outline stays the
                // one fixed when the cache was built.
                Outline.draw((ContentDrawScope) obj, outline, colorStateHolder.color());
                return Unit.INSTANCE;
            }
            case 19: {
                SaveableRegistry registry = (SaveableRegistry) this.capturedA;
                Object key = this.capturedB;
                // The key is added to the active set before the DisposeAction of type 3 that
                // carries it is created.
                registry.activeKeys.add(key);
                return new DisposeAction(3, registry, key);
            }
            case 20: {
                SaveableHolder holder = (SaveableHolder) this.capturedA;
                SaveableParent parent = (SaveableParent) this.capturedB;
                Map map = (Map) obj;
                // Each call builds a new registry from the incoming map of saved values and the
                // captured holder and parent.
                return new SaveableRegistry(holder, map, parent);
            }
            case 21: {
                State state = (MutableState) this.capturedA;
                ArrayList placements = (ArrayList) this.capturedB;
                PlacementScope scope = (PlacementScope) obj;
                PlacementBatch batch = new PlacementBatch(0, placements);
                // directPlacement is true only while the batch runs, so placements made by the
                // batch see it set and any made afterwards see it cleared.
                scope.directPlacement = true;
                batch.invoke(scope);
                scope.directPlacement = false;
                // The value is discarded; only the read itself happens here, after placement.
                state.getValue();
                return Unit.INSTANCE;
            }
            case 22: {
                ReadRecorder recorder = (ReadRecorder) this.capturedA;
                ObjectSet reads = (ObjectSet) this.capturedB;
                // Every value is recorded with the recorder; the reads set is optional and skipped
                // when null.
                recorder.recordRead(obj);
                if (reads != null) {
                    reads.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CompositionRunner runner = (CompositionRunner) this.capturedA;
                Throwable cause = (Throwable) this.capturedB;
                Throwable error = (Throwable) obj;
                // Holding stateLock makes the closeCause write and the ShutDown state change a
                // single step for other code that takes the same lock.
                synchronized (runner.stateLock) {
                    // With cause an IOException and error an IllegalStateException, error is added
                    // to cause as suppressed; a CancellationException error is dropped; a null
                    // cause drops error and stores null as closeCause.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Platform.addSuppressed(cause, error);
                            }
                        }
                    }
                    runner.closeCause = cause;
                    // ShutDown replaces whatever state has been published so far.
                    runner.stateFlow.setValue(RunnerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FontLoader fontLoader = (FontLoader) this.capturedA;
                TypefaceRequest request = (TypefaceRequest) this.capturedB;
                Callback2 onAsyncLoaded = (Callback2) obj;
                AsyncFontLoader asyncLoader = fontLoader.asyncLoader;
                PlatformFontLoader platformLoader = fontLoader.platformLoader;
                LambdaDispatcher fallbackResolver = (LambdaDispatcher) fontLoader.fallbackResolver;
                // Only a FontListFamily goes through weight matching; any other family leaves
                // result null and is handled by the resolver after the matching block.
                FontFamily family = request.family;
                Object result;
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    TextColor weight = request.weight;
                    int style = request.style;
                    int exactCapacity = fonts.size();
                    ArrayList matches = new ArrayList<>(exactCapacity);
                    int exactCount = fonts.size();
                    // The exact pass keeps fonts whose weight equals the request and only when the
                    // request style is 0, so a non-zero style matches nothing here.
                    for (int i = 0; i < exactCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((Font) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // No exact weight: pick the nearest available weight.
                    if (matches.isEmpty()) {
                        int styleCapacity = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(styleCapacity);
                        int styleCount = fonts.size();
                        // The style filter copies every font when style is 0 and none otherwise;
                        // an empty copy leaves the original list in use.
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The fallback picks one of three strategies by comparing the requested
                        // weight with TextColor.lowerBound and TextColor.upperBound.
                        int comparison = weight.compareTo(TextColor.lowerBound);
                        int targetWeight = weight.value;
                        if (comparison < 0) {
                            int candidateCount = fonts.size();
                            TextColor lower = null;
                            TextColor higher = null;
                            // Each scan keeps lower as the heaviest weight below the target and
                            // higher as the lightest weight above it; an exact weight sets both
                            // and stops the loop.
                            for (int i = 0; i < candidateCount; i++) {
                                TextColor candidate = ((Font) fonts.get(i)).weight;
                                int candidateWeight = candidate.value;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // Below lowerBound the lighter neighbour wins and the heavier one is
                            // used only when nothing lighter exists; weights 300, 500 and 700 with
                            // target 400 give lower 300 and higher 500, so 300 is kept.
                            if (lower == null) {
                                lower = higher;
                            }
                            int matchCapacity = fonts.size();
                            matches = new ArrayList<>(matchCapacity);
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = fonts.get(i);
                                // Every font with the chosen weight is kept, so several fonts
                                // sharing that weight all become matches.
                                if (Intrinsics.areEqual(((Font) font).weight, lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            TextColor upper = TextColor.upperBound;
                            if (weight.compareTo(upper) > 0) {
                                int candidateCount = fonts.size();
                                TextColor lower = null;
                                TextColor higher = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    TextColor candidate = ((Font) fonts.get(i)).weight;
                                    int candidateWeight = candidate.value;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Above upperBound the heavier neighbour wins; the same fonts with
                                // target 400 give 500, and a target of 800 finds no heavier
                                // weight, so 700 is kept.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int matchCapacity = fonts.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                int candidateCount = fonts.size();
                                TextColor lower = null;
                                TextColor higher = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    TextColor candidate = ((Font) fonts.get(i)).weight;
                                    // In the middle range only weights at or below upperBound take
                                    // part in the scan.
                                    if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                        int candidateWeight = candidate.value;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // As in the upper branch, the heavier neighbour wins and the
                                // lighter one is the fallback.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int matchCapacity = fonts.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                                // When no weight at or below upperBound was found, a second scan
                                // over weights at or above upperBound runs, again preferring the
                                // heavier neighbour.
                                if (matches.isEmpty()) {
                                    TextColor lowerLimit = TextColor.upperBound;
                                    int heavierCount = fonts.size();
                                    TextColor below = null;
                                    TextColor above = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        TextColor candidate = ((Font) fonts.get(i)).weight;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int candidateWeight = candidate.value;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (below == null || Intrinsics.compare(candidateWeight, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateWeight, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int heavierCapacity = fonts.size();
                                    matches = new ArrayList<>(heavierCapacity);
                                    int heavierMatchCount = fonts.size();
                                    for (int i = 0; i < heavierMatchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((Font) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache fontCache = asyncLoader.cache;
                    Pair2 loaded;
                    // Only the first match is loaded; any further fonts with the same weight are
                    // ignored.
                    if (matches.size() > 0) {
                        Font font = (Font) matches.get(0);
                        Lock lock = (Lock) fontCache.lock;
                        Object typeface;
                        lookup: {
                            // The lock covers the two cache lookups only; the platform load and
                            // store run after it is released.
                            synchronized (lock) {
                                FontKey key = new FontKey(font);
                                CacheEntry entry = (CacheEntry) ((MemoryCache) fontCache.primary).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((SecondaryCache) fontCache.secondary).get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    // A hit in the primary or secondary cache skips both the load
                                    // and the store.
                                    break lookup;
                                }
                            }
                            try {
                                typeface = platformLoader.load(font);
                            } catch (Exception exception) {
                                // A failing platform load falls back to the resolver's typeface
                                // for the request, and that result is stored in the cache under
                                // the font just the same.
                                typeface = fallbackResolver.invoke(request);
                            }
                            FontCache.store(fontCache, font, platformLoader, typeface);
                        }
                        // A null typeface, whether cached or loaded, is replaced by the fallback
                        // resolver's result before synthesis.
                        Object resolved = typeface == null ? fallbackResolver.invoke(request) : typeface;
                        // Synthesis is applied with the requested weight and style, not the
                        // matched font's weight, so a nearest-weight match can be adjusted toward
                        // the request.
                        Object synthesized = Platform.applySynthesis(request.synthesis, resolved, font, request.weight, request.style);
                        loaded = new Pair2(null, synthesized);
                    } else {
                        Object fallback = fallbackResolver.invoke(request);
                        loaded = new Pair2(null, fallback);
                    }
                    // A non-null list of pending fonts launches an AsyncFontTask and returns a
                    // PendingResult wrapping it; a null list returns a ReadyResult around the
                    // initial typeface.
                    List pendingFonts = (List) loaded.first;
                    Object initialTypeface = loaded.second;
                    if (pendingFonts == null) {
                        result = new ReadyResult(initialTypeface, true);
                    } else {
                        FontCache taskCache = asyncLoader.cache;
                        AsyncFontTask task = new AsyncFontTask(pendingFonts, initialTypeface, request, taskCache, onAsyncLoaded, platformLoader);
                        ScopeHandle scopeHandle = asyncLoader.scope;
                        StartMode start = StartMode.DEFAULT;
                        Launcher.launch(scopeHandle, null, new ResumableStep(task, null, 6), 1);
                        result = new PendingResult(task);
                    }
                }
                // Families skipped by matching are resolved directly by the platform resolver.
                if (result == null) {
                    TypefaceResolver resolver = (TypefaceResolver) fontLoader.typefaceHolder.resolver;
                    FontFamily requestedFamily = request.family;
                    int requestedStyle = request.style;
                    TextColor requestedWeight = request.weight;
                    ReadyResult ready;
                    resolve: {
                        Typeface typeface;
                        // A null or DefaultFontFamily uses createDefault, a GenericFontFamily uses
                        // createNamed, and any other family leaves ready null so an
                        // IllegalStateException is thrown.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                            if (!(requestedFamily instanceof GenericFontFamily)) {
                                ready = null;
                                break resolve;
                            }
                            typeface = resolver.createNamed((GenericFontFamily) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = resolver.createDefault(requestedWeight, requestedStyle);
                        }
                        ready = new ReadyResult(typeface, true);
                    }
                    if (ready == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = ready;
                }
                return result;
            }
            case 25: {
                ComponentHolder componentHolder = (ComponentHolder) this.capturedA;
                TypefaceRequest request = (TypefaceRequest) this.capturedB;
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                // Under the holder's lock a cacheable result replaces the request's entry, and any
                // other result removes it so an older entry for that request does not survive.
                synchronized ((Lock) componentHolder.primary) {
                    if (typefaceResult.isCacheable()) {
                        ((MemoryCache) componentHolder.secondary).put(request, typefaceResult);
                    } else {
                        ((MemoryCache) componentHolder.secondary).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ZoomHolder zoomStateHolder = (ZoomHolder) this.capturedA;
                ZoomState zoomState = (ZoomState) this.capturedB;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                LayoutCoordinates parent = coordinates.getParent();
                // Without a parent the position stays at zero, so the rectangle starts at the
                // origin.
                if (parent != null) {
                    position = parent.localPositionOf(coordinates, 0L);
                }
                // The low word of the packed position is taken as top and the high word as left;
                // the packed size supplies width in its high word and height in its low word.
                int top = (int) (position & 0xffffffffL);
                int left = (int) (position >> 32);
                zoomStateHolder.update(ZoomState.copy(zoomState, 0.0F, 0L,
                        new Rect(Float.intBitsToFloat(left), Float.intBitsToFloat(top),
                                Float.intBitsToFloat(left) + (int) (coordinates.getSize() >> 32),
                                Float.intBitsToFloat(top) + (int) (coordinates.getSize() & 0xffffffffL)), 3));
                return Unit.INSTANCE;
            }
            case 27: {
                List measurables = (List) this.capturedA;
                SlotLayoutState slotLayoutState = (SlotLayoutState) this.capturedB;
                PlacementScope scope = (PlacementScope) obj;
                // Placements come from the measurables and the layout state's offset provider; a
                // null list places nothing.
                ArrayList placements = MeasureHelper.collectPlacements(measurables, (Callback) slotLayoutState.offsetProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (; index < size; index++) {
                        Pair2 pair2 = (Pair2) placements.get(index);
                        Placeable placeable = (Placeable) pair2.first;
                        Callback offsetCallback = (Callback) pair2.second;
                        // Each offset callback is invoked at placement time, and a child without
                        // one is placed at offset zero.
                        PlacementScope.placeRelativeAt(scope, placeable, offsetCallback != null ? ((IntOffset) offsetCallback.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState mutableState = (MutableState) this.capturedA;
                ContentState contentState = (ContentState) this.capturedB;
                // Does no work when invoked; it only returns a DisposeAction of type 4 carrying
                // the two states.
                return new DisposeAction(4, mutableState, contentState);
            }
            default: {
                StyledTextState textState = (StyledTextState) this.capturedA;
                IntState flags = ((FormatFlags) this.capturedB).flags;
                EffectSlot slot = (EffectSlot) obj;
                StyleProvider provider = (StyleProvider) textState.source;
                // Flag bit 1 adds the bold style, bit 2 italic and bit 4 underline, each taken
                // from the provider's current style set at that moment.
                StyleSet styles = provider.current();
                TextStyle baseStyle = styles != null ? styles.baseStyle : null;
                TextStyle withBold;
                StyleSet boldSet;
                if ((flags.getIntValue() & 1) != 0 && (boldSet = provider.current()) != null) {
                    withBold = boldSet.boldStyle;
                } else {
                    withBold = null;
                }
                if (baseStyle != null) {
                    // Merging runs base, then bold, then italic, then underline, each later style
                    // passed to the earlier one's merge; flags 5 give base merged with bold and
                    // then with underline.
                    withBold = baseStyle.merge(withBold);
                }
                TextStyle withItalic;
                StyleSet italicSet;
                if ((flags.getIntValue() & 2) != 0 && (italicSet = provider.current()) != null) {
                    withItalic = italicSet.italicStyle;
                } else {
                    withItalic = null;
                }
                if (withBold != null) {
                    withItalic = withBold.merge(withItalic);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    StyleSet underlineSet = provider.current();
                    if (underlineSet != null) {
                        underlineStyle = underlineSet.underlineStyle;
                    }
                }
                // When every earlier style is null the result is just the underline style, which
                // may itself be null.
                TextStyle merged = withItalic != null ? withItalic.merge(underlineStyle) : underlineStyle;
                BooleanHolder handled = new BooleanHolder();
                // Each call registers a new handler with a fresh BooleanHolder and stores the
                // returned handle in the slot, replacing the slot's previous handle field.
                slot.handle = slot.source.register(new EditorEffectHandler(handled, textState, merged, 15));
                return Unit.INSTANCE;
            }
        }
    }
}
