/*
 * Supplies the body of a Scaffold for four screens and is called with the inner padding, the
 * composer and change flags. Each constructor stores its five captured objects in the generic
 * slots and sets variant. invoke casts the slots back for that variant, so the slot each
 * constructor writes and the slot each case reads must stay in step. Every case first records
 * whether the padding changed, then either emits its layout or skips to the group end. Variant 0
 * draws the zoomable map, variant 2 a list with error and loading overlays, and variants 1 and 3
 * lazy columns, the latter scrolled by a pager.
 */
package ui.stationmap;

import widgets.ScrollSpecProvider;
import app.util.TextLayoutHelper;

import androidx.compose.foundation.layout.FillElement;

import boxlayout.BoxMeasurePolicies;
import boxlayout.PaddingValues;

import material.ContentColor;
import material.LocalContentColor;
import material.ProgressIndicators;
import material.ScrollDelegate;

import functions.Callback;
import functions.Callback2;
import functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.ComposableContent;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.Empty;
import runtime.MutableState;
import runtime.ScreenState;

import ranges.ZoomRange;

import java.util.List;

import kotlin.Unit;

import dispatch.DispatchState;
import dispatch.DispatchStates;
import dispatch.RefreshReference;
import dispatch.RefreshSource;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeFactories;
import node.LayoutNodeInit;
import node.SetFunction;

import modifier.Alignments;
import modifier.ComposedModifiers;
import app.modifier.Modifier;
import modifier.ModifierCompanion;

import liststate.ListState;

import app.pager.ComponentsKt;
import app.pager.EmoticonLists;
import app.pager.MessageAction;
import app.pager.PagerModifiers;

import animation.AnimatedValue;

import images.StyleFactory;

import resources.Theme;
import resources.ThemeKt;

import theme.ThemeHolder;

import zoomconfig.ZoomConfig;

import text.ComponentHolder;

import handlers.ActionHandler;

import pager.PagerState;

import zoomstate.ZoomController;

import models.ScreenModel;

import prefs.Preferences;

import app.podcast.PodcastActions;

import app.editor.EditorEffectHandler;

import app.drawing.CommonHelpers;

// Scaffold content for several screens; the variant selects which one.
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch taken in invoke; only the constructors set it, to 0, 1, 2 or 3, and any
     * other value would fall to the default (pager) case.
     */
    public final int variant;
    /**
     * Untyped slots so one class can carry all four bodies; their meaning depends on variant, e.g.
     * second holds the pulse in variant 0 but the secondary action in variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 1: the five values are handed on unchanged to the row builder in invoke, and each
     * one is a key for rebuilding it.
     */
    public ScreenContentLambda(Callback callback, ScreenState state, ScreenModel model, Preferences preferences, ListState listState) {
        variant = 1;
        this.first = callback;
        this.second = state;
        this.third = model;
        fourth = preferences;
        fifth = listState;
    }

    /**
     * Variant 0: points and station flags go to third and fourth, the pulse to second and the
     * canvas size state to fifth, matching the casts in case 0.
     */
    public ScreenContentLambda(ZoomController zoomController, List points, List stationFlags, AnimatedValue pulse, MutableState canvasSize) {
        variant = 0;
        this.first = zoomController;
        this.third = points;
        fourth = stationFlags;
        this.second = pulse;
        fifth = canvasSize;
    }

    /**
     * Variant 2: primaryState is stored in fifth and secondaryState in third, which is exactly
     * where case 2 reads them back, so reordering here needs the same change there.
     */
    public ScreenContentLambda(RefreshSource source, MutableState state, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState) {
        variant = 2;
        this.first = source;
        this.second = state;
        fifth = primaryState;
        this.third = secondaryState;
        fourth = tertiaryState;
    }

    /**
     * Variant 3: primaryAction is kept in fourth and secondaryAction in second.
     */
    public ScreenContentLambda(PagerState pagerState, Callback primaryAction, Callback secondaryAction, List items, MutableState selection) {
        variant = 3;
        this.first = pagerState;
        fourth = primaryAction;
        this.second = secondaryAction;
        this.third = items;
        fifth = selection;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    ZoomController zoomController = (ZoomController) this.first;
                    List points = (List) this.third;
                    List stationFlags = (List) fourth;
                    ScreenState pulse = (ScreenState) this.second;
                    MutableState canvasSize = (MutableState) fifth;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Bits 2 and 4 of flags carry the padding's change state; when the caller left
                    // both clear, the composer is asked and 4 (changed) or 2 (unchanged) is set.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The body must run when flags & 0x13 differs from 18; at exactly 18 (bit 16
                    // set, padding unchanged, bit 1 clear) shouldExecute may let it skip. E.g. 18
                    // can skip, 20 (padding changed) runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Outer box: fills the screen, is inset by the scaffold padding and
                        // centres its child.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                        MeasurePolicy outerPolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
                        long outerKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its two halves; e.g.
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        CompositionContext outerLocals = composer.currentLocalMap();
                        Modifier outerModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        LayoutNode.Companion.getClass();
                        LayoutNodeInit constructor = LayoutNodeFactories.constructor;
                        // Opens a layout node: created on first insertion, reused afterwards; the
                        // setters below then push measure policy, locals, key hash and modifier
                        // into it, and a matching composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetFunction setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, composer, outerPolicy);
                        SetFunction setLocalMap = LayoutNodeFactories.setLocalMap;
                        ComposerKt.update(setLocalMap, composer, outerLocals);
                        SetFunction setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so a recomposition with the same key does no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            CommonHelpers.setItemAndBind(outerHash, (app.composer.Composer) composer, outerHash, setCompositeKeyHash);
                        }
                        SetFunction setModifier = LayoutNodeFactories.setModifier;
                        ComposerKt.update(setModifier, composer, outerModifier);
                        // Zoom is limited to 1x through 10x and applied through a composed
                        // modifier over the zoom controller, so everything inside the inner box
                        // pans and scales together.
                        ZoomRange zoomRange = new ZoomRange(1.0F, 10.0F);
                        ScrollSpecProvider scrollSpecProvider = new ScrollSpecProvider(21);
                        ScrollSpecProvider provider = (5 & 2) != 0 ? new ScrollSpecProvider(20) : scrollSpecProvider;
                        ZoomConfig zoomConfig = new ZoomConfig();
                        zoomConfig.provider = provider;
                        ComponentHolder componentHolder = new ComponentHolder(21);
                        Intrinsics.checkNotNullParameter(fillElement, "<this>");
                        Intrinsics.checkNotNullParameter(zoomController, "zoomState");
                        Modifier zoomModifier = ComposedModifiers.composed(fillElement, new ComposableContent(zoomController, componentHolder, zoomRange, zoomConfig, 1));
                        // Inner box aligned top-start, so the image and the canvas share the same
                        // origin and line up.
                        MeasurePolicy innerPolicy = BoxMeasurePolicies.measurePolicy(Alignments.topStart, false);
                        long innerKey = composer.compoundKeyHash;
                        int innerHash = (int) (innerKey ^ innerKey >>> 32);
                        CompositionContext innerLocals = composer.currentLocalMap();
                        Modifier innerModifier = ComposedModifiers.materialize(composer, zoomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, innerPolicy);
                        ComposerKt.update(setLocalMap, composer, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            CommonHelpers.setItemAndBind(innerHash, (app.composer.Composer) composer, innerHash, setCompositeKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, innerModifier);
                        // Remembered with no keys: the size callback is built from canvasSize on
                        // first composition only; MapScreen reads that state to scale its points.
                        Object sizeCallback = composer.rememberedValue();
                        Empty empty = ComposerCompanion.EMPTY;
                        if (sizeCallback == empty) {
                            sizeCallback = new ScrollDelegate(canvasSize, 4);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(fillElement, (Callback2) sizeCallback);
                        // Map image filling the box; the canvas emitted after it is drawn on top.
                        StyleFactory.image(ThemeKt.painter((Theme) ThemeHolder.mapImage.getValue(), composer, 0), sizedModifier, null, null, 0.0F, composer, 432, 120);
                        // The draw callback is rebuilt when points, flags or pulse change. The
                        // non-short-circuit | makes all three changed calls run every time, so
                        // each keeps its slot in the composer's order.
                        boolean drawChanged = composer.changedInstance(points) | composer.changedInstance(stationFlags) | composer.changed(pulse);
                        Object onDraw = composer.rememberedValue();
                        if (drawChanged || onDraw == empty) {
                            onDraw = new EditorEffectHandler(points, stationFlags, pulse, 11);
                            composer.updateRememberedValue(onDraw);
                        }
                        TextLayoutHelper.canvas(fillElement, (Callback2) onDraw, composer, 6);
                        // The first end closes the inner box and the second the outer one, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing relevant changed, so the previously emitted content is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Callback callback = (Callback) this.first;
                    ScreenState state = (ScreenState) this.second;
                    ScreenModel model = (ScreenModel) this.third;
                    Preferences preferences = (Preferences) fourth;
                    ListState listState = (ListState) fifth;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Full-width lazy column; here the scaffold padding is passed as the
                        // column's third argument rather than folded into the modifier.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                        // All five checks run (| not ||) so slot order stays fixed; any one change
                        // rebuilds the row builder.
                        boolean contentChanged = composer.changed(callback) | composer.changed(state) | composer.changedInstance(model) | composer.changedInstance(preferences) | composer.changedInstance(listState);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == ComposerCompanion.EMPTY) {
                            PodcastActions podcastActions = new PodcastActions(callback, state, model, preferences, listState, 4);
                            composer.updateRememberedValue(podcastActions);
                            content = podcastActions;
                        }
                        // flags << 6 & 0x380 moves the padding's change bits into the position of
                        // the third parameter: 4 becomes 256 and 2 becomes 128.
                        TextLayoutHelper.lazyColumn(fillWidth, null, paddingValues, null, null, null, false, null, (Callback2) content, composer, flags << 6 & 0x380 | 6, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RefreshSource source = (RefreshSource) this.first;
                    ScreenState state = (ScreenState) this.second;
                    MutableState primaryState = (MutableState) fifth;
                    MutableState secondaryState = (MutableState) this.third;
                    MutableState tertiaryState = (MutableState) fourth;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Outer box fills the whole screen without padding; each child below
                        // applies the padding itself.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy outerPolicy = BoxMeasurePolicies.measurePolicy(Alignments.topStart, false);
                        long outerKey = composer.compoundKeyHash;
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        CompositionContext outerLocals = composer.currentLocalMap();
                        Modifier outerModifier = ComposedModifiers.materialize(composer, fillElement);
                        LayoutNode.Companion.getClass();
                        LayoutNodeInit constructor = LayoutNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetFunction setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, composer, outerPolicy);
                        SetFunction setLocalMap = LayoutNodeFactories.setLocalMap;
                        ComposerKt.update(setLocalMap, composer, outerLocals);
                        SetFunction setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            CommonHelpers.setItemAndBind(outerHash, (app.composer.Composer) composer, outerHash, setCompositeKeyHash);
                        }
                        SetFunction setModifier = LayoutNodeFactories.setModifier;
                        ComposerKt.update(setModifier, composer, outerModifier);
                        // First an error-or-list choice is emitted, then a separate loading
                        // overlay on top of it.
                        boolean loading = ((DispatchState) state.getValue()).loading;
                        Empty empty = ComposerCompanion.EMPTY;
                        // The error view shows only when not loading, the page index has reached
                        // the number of sources and no items arrived; e.g. with three sources,
                        // page 3 and an empty list show it, while page 2 still shows the list.
                        if (!loading && ((DispatchState) state.getValue()).page >= DispatchStates.SOURCES.size() && ((DispatchState) state.getValue()).items.isEmpty()) {
                            // Each branch has its own replace-group key, so on a switch the
                            // composer drops the other branch's slots instead of reusing them.
                            composer.startReplaceGroup(-838875575);
                            List emoticons = EmoticonLists.sadEmoticons;
                            boolean sourceChanged = composer.changedInstance(source);
                            Object refresh = composer.rememberedValue();
                            // The retry reference binds refresh() on the current source and is
                            // rebuilt only when a different source instance arrives.
                            if (sourceChanged || refresh == empty) {
                                RefreshReference refreshReference = new RefreshReference(0, source, RefreshSource.class, "refresh", "refresh()V", 0, 0, 0);
                                composer.updateRememberedValue(refreshReference);
                                refresh = refreshReference;
                            }
                            Callback onRetry = (Callback) (Function0) refresh;
                            // Face message with the sad emoticon list, the given text and a button
                            // whose click calls onRetry.
                            ComponentsKt.showFaceMessage(null,
                                    "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u0647\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!",
                                    null, emoticons,
                                    new MessageAction("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry), composer,
                                    48, 5);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-838424587);
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                            boolean stateChanged = composer.changed(state);
                            Object content = composer.rememberedValue();
                            // Row builder keyed only on state; the other three states are captured
                            // when it is built.
                            if (stateChanged || content == empty) {
                                ActionHandler actionHandler = new ActionHandler(state, primaryState, secondaryState, tertiaryState, 4);
                                composer.updateRememberedValue(actionHandler);
                                content = actionHandler;
                            }
                            // Here the padding is applied through the modifier, so the column
                            // itself is inset.
                            TextLayoutHelper.lazyColumn(paddedModifier, null, null, null, null, null, false, null, (Callback2) content, composer, 0, 510);
                            composer.end(false);
                        }
                        // Overlay emitted after the content: a centred circular indicator in a
                        // padded box while the first load runs and nothing is listed yet.
                        if (((DispatchState) state.getValue()).items.isEmpty() && ((DispatchState) state.getValue()).loading) {
                            composer.startReplaceGroup(-836429458);
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                            MeasurePolicy loaderPolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
                            long loaderKey = composer.compoundKeyHash;
                            int loaderHash = (int) (loaderKey ^ loaderKey >>> 32);
                            CompositionContext loaderLocals = composer.currentLocalMap();
                            Modifier loaderModifier = ComposedModifiers.materialize(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(setMeasurePolicy, composer, loaderPolicy);
                            ComposerKt.update(setLocalMap, composer, loaderLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loaderHash)) {
                                CommonHelpers.setItemAndBind(loaderHash, (app.composer.Composer) composer, loaderHash, setCompositeKeyHash);
                            }
                            ComposerKt.update(setModifier, composer, loaderModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (!((DispatchState) state.getValue()).items.isEmpty() && ((DispatchState) state.getValue()).loading) {
                            composer.startReplaceGroup(-836026365);
                            ProgressIndicators.linear(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                                    1.0F), 0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13), ((ContentColor) composer.consume(LocalContentColor.current)).color, 0L, 0, 0.0F, composer, 0);
                            composer.end(false);
                        } else {
                            // Empty group so the third branch keeps the same group shape as the
                            // other two.
                            composer.startReplaceGroup(-835703996);
                            composer.end(false);
                        }
                        // Closes the outer box opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PagerState pagerState = (PagerState) this.first;
                    Callback primaryAction = (Callback) fourth;
                    Callback secondaryAction = (Callback) this.second;
                    List items = (List) this.third;
                    MutableState selection = (MutableState) fifth;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The column fills the screen and gets a pager-based scroll modifier; the
                        // same pager state is passed to the lazy column as well.
                        Modifier pagerModifier = (Modifier) PagerModifiers.pagerScroll(androidx.compose.foundation.layout.c_2.c, pagerState);
                        // Rebuilt when either action or the item list changes; selection is
                        // captured when it is built.
                        boolean contentChanged = composer.changed(primaryAction) | composer.changed(secondaryAction) | composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == ComposerCompanion.EMPTY) {
                            ActionHandler actionHandler = new ActionHandler(items, primaryAction, secondaryAction, selection, 11);
                            composer.updateRememberedValue(actionHandler);
                            content = actionHandler;
                        }
                        // Padding change bits are forwarded with the same shift and mask as in
                        // variant 1.
                        TextLayoutHelper.lazyColumn(pagerModifier, pagerState, paddingValues, null, null, null, false, null, (Callback2) content, composer, flags << 6 & 0x380, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
