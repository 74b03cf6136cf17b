/*
 * Draws one hero-carousel card for the episode at the given index. The card is a clickable,
 * rounded 220-tall box holding the artwork and a 68-tall footer with a transparent-to-black
 * gradient. Inside the footer sit a right-to-left title row and a line showing the duration. The
 * three layout nodes are opened in nested order with startNode and are closed at the end by three
 * endGroup calls. Click and image-state lambdas are kept in composer slots, so recompositions
 * reuse them until their inputs change.
 */
package ui.carousel;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.SwitchLambda;
import app.drawing.CommonHelpers;
import app.lambda.DispatchLambda;

import app.notice.CarouselScope;

import app.ui.CallbackWrapper;
import app.ui.IndexedClickLambda;
import app.ui.TextComponents;

import app.ui.lambda2.ArrangementHolder;
import app.ui.lambda2.BoxPolicies;
import app.ui.lambda2.LayoutPolicies;
import app.ui.lambda2.RowPolicy;

import app.util.Strings;

import app.util2.ListUtils;

import clipping.ModifierUtils;

import functions.Callback;
import functions.Callback2;
import functions.FourArgFunction;

import data.podcast.PodcastEpisode;

import graphics.ColorValue;
import graphics.GradientBrush;

import imagecompose.AsyncImageComposable;
import imagecompose.ImageAlignments;
import imagecompose.ImageCache;
import painter.transition.PrimaryCacheHolder;

import imageloader.ImageLoader;
import imageloader.ImageLoaders;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.ImageRequestDsl;

import imagestate.ImageDefaults;
import imagestate.ImageLoadState;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaKt;

import layoutdirection.LayoutDirection;

import locals.CompositionLocalKeys;

import measure.ContentScales;
import measure.LayoutMeasurePolicy;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifierHelper;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import core.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shapes.DimensionValues;

import textlayout.TextLayoutSpec;

import textunits.TextSizes;

import uinode.ComposeUiNodeSetters;
import uinode.NodeConstructor;
import uinode.NodeSetter;

public final class HeroCarouselItem implements FourArgFunction {
    /**
     * Indexed by the carousel index; each element must be a PodcastEpisode, and an index out of
     * range throws from List.get.
     */
    public final List items;
    public final Callback2 onItemClick;
    public final Context context;

    public HeroCarouselItem(List list, Callback2 callback2, Context context) {
        this.items = list;
        this.onItemClick = callback2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The arguments are, in order, the carousel scope, the item index, the composer and the
        // caller's changed-flags bitmask.
        CarouselScope carouselScope = (CarouselScope)object;
        int n = (Integer)object2;
        Composer composer = (Composer)object3;
        int n2 = (Integer)object4;
        Intrinsics.checkNotNullParameter(carouselScope, "$this$HorizontalCenteredHeroCarousel");
        PodcastEpisode episode = (PodcastEpisode)this.items.get(n);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The clip is applied before clickable and the box's content, so the artwork and the
        // footer are both cut to the 16-unit rounded corners.
        Modifier cardModifier = ModifierUtils.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 220), DimensionValues.roundedCorners(16));
        Callback2 onItemClick = this.onItemClick;
        boolean clickChanged = composer.changed(onItemClick);
        // Bits 0x30 of the flags report whether the index changed. For example, if n2 & 0x70 is 0,
        // then 0 ^ 0x30 = 48 > 32, so composer.changed(n) decides. If n2 & 0x30 is 32, the index
        // is known to have changed. A changed onItemClick also invalidates.
        boolean invalid = ((n2 & 0x70 ^ 0x30) > 32 && composer.changed(n) || (n2 & 0x30) == 32) | clickChanged;
        Object clickLambda = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        // On first composition the slot holds the empty marker, so a new click lambda is built;
        // after that it is rebuilt only when the index or the callback changed.
        if (invalid || clickLambda == empty) {
            clickLambda = new IndexedClickLambda(n, 1, onItemClick);
            composer.updateRememberedValue(clickLambda);
        }
        Modifier clickableModifier = FoundationModifiers.clickable(cardModifier, null, (Callback)clickLambda, 15);

        // Outer box: the clickable card holding the artwork and the footer.
        LayoutMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
        long compositeKey = composer.compositeKey;
        // Folds the 64-bit composite key into an int by XOR-ing its halves; for example, the key
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierHelper.materialize(composer, clickableModifier);
        NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
        // While inserting, a fresh UI node is created; on recomposition, the existing node at this
        // position is reused and only its setters run.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
        ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setResolvedLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
        ComposerKt.setNodeValue(setResolvedLocals, composer, localMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insert or when the slot's stored value differs, so an
        // unchanged node is not rebound on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CommonHelpers.setItemAndBind(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
        ComposerKt.setNodeValue(setModifier, composer, boxModifier);

        // Artwork image.
        FillElement fillModifier = SizeKt.FillWholeMaxSize;
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(this.context);
        ImageRequestDsl.apply(requestBuilder);
        // artworkUrl is the data that the image request loads.
        requestBuilder.data = episode.artworkUrl;
        ImageRequest imageRequest = requestBuilder.build();
        String title = episode.title;
        boolean episodeChanged = composer.changed(episode);
        Object stateLambda = composer.rememberedValue();
        // The image-state callback is cached per episode and is rebuilt only when the episode
        // instance compares as changed.
        if (episodeChanged || stateLambda == empty) {
            stateLambda = new SwitchLambda(21, episode);
            composer.updateRememberedValue(stateLambda);
        }
        Callback2 onState = (Callback2)stateLambda;
        Alignment imageAlignment = Alignments.CENTER_START;
        ImageLoader imageLoader = ImageLoaders.getImageLoader((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        ImageLoadState loadState = new ImageLoadState(imageRequest, imageLoader, (ImageCache)composer.consume(PrimaryCacheHolder.localImageCache));
        int defaultFlags = ImageDefaults.DEFAULT_FLAGS;
        // The callback is wrapped only when it is non-null; a null callback passes null to the
        // image composable.
        CallbackWrapper stateCallback = onState != null ? new CallbackWrapper(onState, 9) : null;
        // FillWholeMaxSize lets the artwork fill the card, and the FIT content scale keeps the
        // whole image visible inside it.
        AsyncImageComposable.show(loadState, title, fillModifier, ImageAlignments.CENTER, stateCallback, imageAlignment, ContentScales.FIT, composer, 1573248, 0);

        // Footer with a transparent-to-black gradient.
        Modifier footerModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 68);
        // This alignment is used both for the footer inside the card and for the footer's content
        // inside the footer.
        Alignment footerAlignment = Alignments.CENTER_END;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier alignedFooter = boxScope.align(footerModifier, footerAlignment);
        long transparent = ColorValue.TRANSPARENT;
        ColorValue color0 = new ColorValue(transparent);
        long black = ColorValue.BLACK;
        // Each stop is black with its alpha replaced, giving five stops: transparent, then 20%,
        // 40%, 70% and 90% black.
        long black20 = ColorValue.copy(0.2f, black);
        ColorValue color1 = new ColorValue(black20);
        long black40 = ColorValue.copy(0.4f, black);
        ColorValue color2 = new ColorValue(black40);
        long black70 = ColorValue.copy(0.7f, black);
        ColorValue color3 = new ColorValue(black70);
        long black90 = ColorValue.copy(0.9f, black);
        List colors = ListUtils.listOf(new ColorValue[]{color0, color1, color2, color3, new ColorValue(black90)});
        // Offsets packed as two floats: x in the high 32 bits, y in the low 32 bits.
        long gradientStart = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        // The end keeps x at 0 and sets y to positive infinity, so the gradient varies only along
        // the vertical axis.
        long gradientEnd = (long)Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        Modifier gradientModifier = FoundationModifiers.background(alignedFooter, new GradientBrush(colors, null, gradientStart, gradientEnd, 0));
        LayoutMeasurePolicy footerPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
        long footerKey = composer.compositeKey;
        int footerKeyHash = (int)(footerKey ^ footerKey >>> 32);
        CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
        Modifier footerBoxModifier = ComposedModifierHelper.materialize(composer, gradientModifier);
        // This node is opened before the outer box is closed, so the footer becomes a child of the
        // card.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(setMeasurePolicy, composer, footerPolicy);
        ComposerKt.setNodeValue(setResolvedLocals, composer, footerLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
            CommonHelpers.setItemAndBind(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
        }
        ComposerKt.setNodeValue(setModifier, composer, footerBoxModifier);

        // Footer content: title row and duration text.
        Modifier contentModifier = boxScope.align(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12,
                6), footerAlignment);
        // The row policy centres children both horizontally and vertically; it is remembered
        // through the composer, not built on each call.
        RowPolicy rowPolicy = LayoutPolicies.rememberLayoutPolicy(ArrangementHolder.CENTER, Alignments.CENTER_VERTICAL, composer, 0);
        long contentKey = composer.compositeKey;
        int contentKeyHash = (int)(contentKey ^ contentKey >>> 32);
        CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
        Modifier contentNodeModifier = ComposedModifierHelper.materialize(composer, contentModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
        ComposerKt.setNodeValue(setResolvedLocals, composer, contentLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            CommonHelpers.setItemAndBind(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
        }
        ComposerKt.setNodeValue(setModifier, composer, contentNodeModifier);
        // The title content is composed with LAYOUT_DIRECTION provided as Rtl, so that part lays
        // out right to left.
        ComposerKt.provideLocals(CompositionLocalKeys.LAYOUT_DIRECTION.provides(LayoutDirection.Rtl), ComposableLambdaKt.composableLambda(-283021945, new DispatchLambda(20, episode), composer), composer, 56);
        // The duration is formatted from durationSec and then turned into display text.
        String durationText = Strings.toDisplayText(Strings.formatDuration(episode.durationSec));
        long textColor = ColorValue.WHITE;
        long fontSize = TextSizes.sp(12);
        TextComponents.Text(durationText, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), textColor, fontSize, null, 0L, new TextLayoutSpec(6), 0L, 0, false, 0,
                0, null, composer, 25008, 0, 261096);
        // These close, in reverse order, the content row, the footer box and the card box; each
        // close pairs with one startNode, and the node nesting depends on that pairing.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
