/*
 * Adapts an Android Drawable to the painter type b_2. g() reports the drawable's intrinsic size,
 * alpha and color filter requests are forwarded to the drawable, and h() draws it into the draw
 * scope's area. c() and i() form a pair: c() attaches the callback from callbackHolder, makes the
 * drawable visible and starts it if it is Animatable, and i() undoes these steps in reverse order.
 * e() runs the same steps as i().
 */
package ui.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import db.l_2;

import e2.b_2;

import fb.a_2;

import g1.i1_2;
import g1.z1_2;

import h6.h_2;

import app.compose.c_2;

import na.n_2;

import o3.m_2;

import y1.e_2;

import z1.d_2;
import z1.p_2;

public final class DrawablePainter extends b_2 implements z1_2 {
    public final n_2 callbackHolder;
    public final i1_2 sizeState;
    public final i1_2 alphaState;
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        l_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.alphaState = g1.b_2.t(0);
        this.sizeState = g1.b_2.t(new e_2(DrawableSizes.intrinsicSizeBits(drawable)));
        this.callbackHolder = a_2.L(new o8.b_2(9, this));

        // A negative intrinsic width or height leaves the bounds unchanged; otherwise the bounds
        // start at the intrinsic size until h() sets them.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final boolean a(float f) {
        // Scales f to the 0..255 range that Drawable.setAlpha takes; for f = 0.5 the product is
        // 127.5 before it goes through a_2.f0 and c_2.q with 0 and 255.
        int alpha = c_2.q(a_2.f0(255 * f), 0, 255);
        drawable.setAlpha(alpha);
        return true;
    }

    @Override
    public final boolean b(z1.l_2 filter) {
        // A null filter passes null to setColorFilter, which removes any filter set earlier.
        ColorFilter colorFilter = filter != null ? filter.a : null;
        drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) callbackHolder.getValue());
        drawable.setVisible(true, true);
        if (!(drawable instanceof Animatable)) return;
        ((Animatable) drawable).start();
    }

    @Override
    public final void d(m_2 layoutDirection) {
        l_2.f(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists from API 23 on, so older versions skip the call.
        // Ordinal 0 maps to 0, ordinal 1 maps to 1, and any other ordinal throws h_2.
        if (Build.VERSION.SDK_INT < 23) return;
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new h_2();
            }
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final void e() {
        i();
    }

    @Override
    public final long g() {
        return ((e_2) sizeState.getValue()).a;
    }

    @Override
    public final void h(b2.e_2 drawScope) {
        p_2 canvas = drawScope.x().w();
        // state is read only; its value is unused
        ((Number) alphaState.getValue()).intValue();
        try {
            canvas.m();
            int i = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // Applies only on API 28 to 30 with an AnimatedImageDrawable. scaleX is the area's
            // e_2.d divided by the intrinsic e_2.d, so 200 over 100 gives 2.
            if (i >= 28 && i < 31 && (drawable instanceof AnimatedImageDrawable)) {
                // scale the canvas instead of changing the drawable's bounds
                float scaleX = e_2.d(drawScope.b()) / e_2.d(g());
                float scaleY = e_2.b(drawScope.b()) / e_2.b(g());
                canvas.e(scaleX, scaleY);
            } else {
                drawable.setBounds(0, 0, a_2.f0(e_2.d(drawScope.b())), a_2.f0(e_2.b(drawScope.b())));
            }
            drawable.draw(d_2.a(canvas));
        } finally {
            // k runs in finally, so every m is matched even if draw throws.
            canvas.k();
        }
    }

    @Override
    public final void i() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
