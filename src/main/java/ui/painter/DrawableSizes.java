/*
 * Packs a drawable's intrinsic width and height into one long, and holds a static value built
 * through a_2.K in g_2.NONE mode.
 */
package ui.painter;

import android.graphics.drawable.Drawable;

import l9.l_2;

import na.g_2;

import fb.a_2;

public abstract class DrawableSizes {
    public static final Object lazyHolder;

    static {
        l_2 initializer = new l_2(17);
        g_2 mode = g_2.NONE;
        lazyHolder = a_2.K(mode, initializer);
    }

    public static final long intrinsicSizeBits(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Float.NaN, Float.NaN: size unspecified
            return 9205357640488583168L;
        }
        float intrinsicWidth = drawable.getIntrinsicWidth();
        float intrinsicHeight = drawable.getIntrinsicHeight();
        long widthBits = Float.floatToRawIntBits(intrinsicWidth);
        long heightBits = Float.floatToRawIntBits(intrinsicHeight);

        // Width bits fill the high 32 bits and height bits the low 32. The mask keeps sign
        // extension of heightBits out of the width half. Width 24 and height 48 give
        // 0x41C0000042400000.
        return (widthBits << 32) | (heightBits & 0xFFFFFFFFL);
    }
}
