/*
 * Draws a shape by laying out a canvas whose draw callback is a ShapeCanvasDrawer. drawShape
 * gathers per-argument change bits into dirty and fills omitted arguments from fixed defaults
 * marked in the defaults mask. It reuses the stored drawer unless a tracked change or
 * ComposerCompanion.empty forces a new one. After the group, when composer.s() returns a scope, it
 * attaches a ShapeContentLambda holding the resolved arguments. Invoking that lambda calls
 * drawShape again with them.
 */
package app.ui.shape;

import functions.Callback2;

import graphics.Colors;

import graphics.ImageBitmap;

import app.util.TextLayoutHelper;

import runtime.Composer;

import runtime.ComposerCompanion;

import ui.Modifier;

import ui.ModifierCompanion;

public final class ShapeComponent {
    /**
     * A single shared instance; drawShape keeps all its state in locals and the composer.
     */
    public static final ShapeComponent INSTANCE = new ShapeComponent();

    /**
     * Bits in defaults mark omitted arguments: 4 modifier, 0x10 hasStroke, 0x40 brush, 0x80 scale,
     * 0x100 strokeColor, 0x200 fillColor, 0x400 tint.
     */
    public final void drawShape(ShapeStyle shapeStyle, float size, Modifier modifier, boolean hasFill, boolean hasStroke, float strokeWidth, ImageBitmap brush, float scale, long strokeColor, long fillColor, long tint, Composer composer, int changed, int defaults) {
        composer.Y(1226202908);
        // dirty holds the per-argument change flags
        int dirty = (composer.e(shapeStyle.ordinal()) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted argument gets the fixed value 0x180 in its slot instead of a composer
            // check.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasFill) ? 2048 : 1024;
        }
        int hasStrokeDefault = defaults & 0x10;
        if (hasStrokeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hasStroke) ? 16384 : 8192;
        }
        int brushDefault = defaults & 0x40;
        ImageBitmap currentBrush = brush;
        if (brushDefault != 0) {
            dirty |= 0x180000;
        } else {
            // brush, scale and both colors are checked even when the caller's changed already has
            // bits in their slots, unlike modifier, hasFill and hasStroke.
            dirty |= composer.i(brush) ? 1048576 : 524288;
        }
        int scaleDefault = defaults & 0x80;
        if (scaleDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.d(scale) ? 8388608 : 4194304;
        }
        int strokeColorDefault = defaults & 0x100;
        if (strokeColorDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.f(strokeColor) ? 67108864 : 33554432;
        }
        int fillColorDefault = defaults & 0x200;
        if (fillColorDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.f(fillColor) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot. Equality with
        // 306783378 (0x12492492) means bit 0 is clear and every slot has its low bit set, which
        // makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the defaults below are not applied
            // and composer.R runs instead.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (hasStrokeDefault != 0) {
                    // An omitted hasStroke becomes false, an omitted brush null and an omitted
                    // scale 1.0f.
                    hasStroke = false;
                }
                if (brushDefault != 0) {
                    currentBrush = null;
                }
                if (scaleDefault != 0) {
                    scale = 1.0f;
                }
                if (strokeColorDefault != 0) {
                    // The default stroke is Colors.DEFAULT at alpha 0.3; the default fill is the
                    // same color at alpha 0.9.
                    strokeColor = Colors.withAlpha(0.3f, Colors.DEFAULT);
                }
                if (fillColorDefault != 0) {
                    fillColor = Colors.withAlpha(0.9f, Colors.DEFAULT);
                }
                // The tint argument is replaced only when the caller omitted it.
                if ((defaults & 0x400) != 0) {
                    tint = Colors.DEFAULT;
                }
            }
            composer.r();
            // size / 2 goes to the modifier while the full size goes to the drawer, which halves
            // it itself into a radius.
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.j(currentModifier.k(androidx.compose.foundation.layout.c_2.b), size / 2);
            // the remembered draw callback is rebuilt when one of the tracked arguments changed
            boolean invalid = (0x70000000 & dirty) == 536870912
                    | ((0x1c00000 & dirty) == 8388608 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048)
                    | (0xe000 & dirty) == 16384 | (dirty & 0xe000000) == 67108864 | composer.i(currentBrush)
                    | composer.d(size) | composer.d(strokeWidth);
            Object it = composer.L();
            if (invalid || it == ComposerCompanion.empty) {
                ShapeCanvasDrawer drawer = new ShapeCanvasDrawer(size, scale, shapeStyle, hasFill, fillColor, hasStroke, strokeColor, strokeWidth, currentBrush, tint);
                composer.h0(drawer);
                it = drawer;
            }
            TextLayoutHelper.layoutContent(canvasModifier, (Callback2) it, composer, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.s();
        if (scope != null) {
            // The lambda gets the resolved modifier and brush but the original changed and
            // defaults, so a rerun applies the same defaults again.
            scope.d = new ShapeContentLambda(this, shapeStyle, size, currentModifier, hasFill, hasStroke, strokeWidth, currentBrush, scale, strokeColor, fillColor, tint, changed, defaults);
        }
    }
}
