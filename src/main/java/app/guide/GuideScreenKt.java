/*
 * Composes a header: a full-width column whose first child is a box holding a back icon button and
 * a nested logo box, followed by spacers, a fixed title text, the title icon and an action button.
 * The three AnimatedContentRenderer fields are built once at class load and serve as content for
 * the back button, title icon and action button. GuideHeader folds its arguments into a dirty
 * bitmask, emits the nodes only when composer.O returns true, and finally stores a
 * GuideRestartLambda holding its arguments in the current scope.
 */
package app.guide;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import text.TextStyle;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import platform.CompositionLocalsKt;

import graphics.ColorUtils;
import graphics.RectangleShapeKt;

import draw.ClipKt;
import app.drawing.CommonHelpers;
import app.pager.ComponentsKt;
import functions.Callback;
import composable.AnimatedContentRenderer;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import unit.LayoutDirection;

public abstract class GuideScreenKt {
    public static final AnimatedContentRenderer moreIcon;
    public static final AnimatedContentRenderer titleIcon;
    public static final AnimatedContentRenderer backIcon;

    static {
        // Every GuideHeader call reuses these three renderers; each pairs a fixed integer key with
        // a content lambda, and the lambdas are told apart by their int argument.
        GuideContentLambda backContent = new GuideContentLambda(0);
        backIcon = new AnimatedContentRenderer(-1131448540, backContent, false);

        GuideContentLambda titleContent = new GuideContentLambda(1);
        titleIcon = new AnimatedContentRenderer(568704320, titleContent, false);

        ComposeScreenLambda moreContent = new ComposeScreenLambda(0);
        moreIcon = new AnimatedContentRenderer(-142048526, moreContent, false);
    }

    public static final void GuideHeader(final Callback onBack, final Callback onAction, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.Y(-1752729846);
        // Bits for onBack are 4 or 2 and for onAction 32 or 16, chosen by composer.i; 0x180 is
        // always set. With changed 0 and both checks false, dirty is 2|16|0x180 = 402.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // 0x93 keeps the bits 1, 2, 16 and 128. In the example above, 402 & 0x93 = 146, so the
        // second argument is false; if onBack gives 4 instead, 0x194 & 0x93 = 144 and the argument
        // is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float edgePadding = (float) 16;
            Modifier modifier2 = PaddingKt.m(SizeKt.b(base, 1.0f), edgePadding, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = Alignment.q;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, as
            // Long.hashCode does; the box and the logo box repeat this.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.m();
            Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
            ComposeUiNode.c.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // Each of the three nodes follows the same order: a0(), then l(nodeFactory) when S is
            // set or k0() otherwise, then the measure policy, locals map, key hash and modifier
            // setters.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.x(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposerKt.x(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash setter runs only when S is set or L() fails the Intrinsics.b check
            // against the new hash, so a matching hash is not written again.
            if (composer.S || !Intrinsics.b(composer.L(), columnHash)) {
                CommonHelpers.setItemAndBind(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerKt.x(setModifier, composer, modifier3);
            Modifier modifier4 = SizeKt.b(base, 1.0f);
            BiasAlignment boxAlignment = Alignment.d;
            MeasurePolicy boxPolicy = BoxKt.d(boxAlignment, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.m();
            Modifier modifier5 = ComposedModifierKt.c(composer, modifier4);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerKt.x(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.x(setLocalMap, composer, boxLocals);
            if (composer.S || !Intrinsics.b(composer.L(), boxHash)) {
                CommonHelpers.setItemAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerKt.x(setModifier, composer, modifier5);
            // The back button's modifier adds padding with edgePadding as its second argument,
            // clips to RoundedCornerShapeKt.a, paints scheme color q at alpha 0.02 in a rectangle
            // shape, and sizes to 38.
            Modifier modifier6 = ClipKt.j(PaddingKt.n(base, 0.0f, edgePadding, 0.0f, 0.0f, 13), RoundedCornerShapeKt.a);
            StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            Modifier backModifier = SizeKt.f(BackgroundKt.b(modifier6, ColorUtils.withAlpha(0.02f, ((ColorScheme) composer.k(colorSchemeLocal)).q), RectangleShapeKt.a), 38);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // dirty & 0xe hands onBack's own bits (2 or 4) to the button as its first-argument
            // flags.
            Buttons.iconButton(onBack, boxScope.a(backModifier, boxAlignment), false, null, null, backIcon, composer, dirty & 0xe | 0x180000, 60);
            Modifier modifier7 = SizeKt.b(base, 1.0f);
            BiasAlignment logoAlignment = Alignment.h;
            Modifier align = boxScope.a(modifier7, logoAlignment);
            MeasurePolicy logoPolicy = BoxKt.d(logoAlignment, false);
            long logoKey = composer.T;
            int logoHash = (int) (logoKey ^ logoKey >>> 32);
            CompositionLocalMap logoLocals = composer.m();
            Modifier modifier8 = ComposedModifierKt.c(composer, align);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerKt.x(setMeasurePolicy, composer, logoPolicy);
            ComposerKt.x(setLocalMap, composer, logoLocals);
            if (composer.S || !Intrinsics.b(composer.L(), logoHash)) {
                CommonHelpers.setItemAndBind(logoHash, composer, logoHash, setKeyHash);
            }
            ComposerKt.x(setModifier, composer, modifier8);
            ComponentsKt.showBorderedIcon(PaddingKt.n(base, 0.0f, 46, 0.0f, 0.0f, 13), 64, 22, composer, 438, 8);
            // These two q(true) calls pair with the a0() calls of the logo box and the outer box;
            // the third, after the last spacer, pairs with the column.
            composer.q(true);
            composer.q(true);
            float spacing = (float) 4;
            SpacerKt.d(composer, SizeKt.c(base, spacing));
            TextStyle titleStyle = ((Typography) composer.k(TypographyKt.a)).h;
            long titleColor = ((ColorScheme) composer.k(colorSchemeLocal)).q;
            // Fixed title string, shown full width with TextAlign(3), typography style h and
            // scheme color q.
            String text = "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062a\u0631\u0648";
            TextKt.b(text, SizeKt.b(base, 1.0f), titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130040);
            resultModifier = base;
            SpacerKt.d(composer, SizeKt.c(resultModifier, spacing));
            // titleIcon is composed through ComposerKt.a together with a value built from
            // LayoutDirection.Rtl.
            ComposerKt.a(CompositionLocalsKt.n.a(LayoutDirection.Rtl), titleIcon, composer, 56);
            SpacerKt.d(composer, SizeKt.c(resultModifier, spacing));
            RoundedCornerShape actionShape = RoundedCornerShapeKt.a(24);
            float actionPadding = (float) 8;
            // dirty >> 3 & 0xe moves onAction's bits into the first-argument slot: 32 >> 3 = 4 and
            // 16 >> 3 = 2. The button uses a 24 rounded shape, padding 8 and moreIcon as content.
            Buttons.button(onAction, resultModifier, false, actionShape, null, null, PaddingKt.a(actionPadding, 0.0f, 2), moreIcon, composer, dirty >> 3 & 0xe | 0x30c00030, 372);
            SpacerKt.d(composer, SizeKt.c(resultModifier, actionPadding));
            composer.q(true);
        } else {
            // In the skipped branch composer.R() runs instead, and the caller's modifier is kept
            // for the restart lambda.
            composer.R();
            resultModifier = modifier;
        }
        // When s() returns a scope, its field d takes a GuideRestartLambda with the original
        // changed value, not dirty, and the modifier chosen above; a null scope registers nothing.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new GuideRestartLambda((Object) onBack, (Object) onAction, (Object) resultModifier, changed, 0);
        }
    }
}
