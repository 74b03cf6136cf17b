// Stand-in for the graphics library's Painter under a short name: g = intrinsicSize, h = onDraw,
// a = applyAlpha, b = applyColorFilter, f = draw (alpha and filter applied, then onDraw within the
// given size).
package e2;

public abstract class b_2 {
    public abstract long g();

    public abstract void h(b2.e_2 scope);

    public boolean a(float alpha) {
        return false;
    }

    public boolean b(z1.l_2 colorFilter) {
        return false;
    }

    /** Draws within the given size: the context's size is set to it for onDraw and put back. */
    public final void f(b2.e_2 scope, long size, float alpha, z1.l_2 colorFilter) {
        // The results are unused, so alpha and filter are dropped; Compose's Painter draws through
        // a layer with any alpha or filter the painter does not apply.
        a(alpha);
        b(colorFilter);
        m9.c_2 context = scope.x();
        long saved = context.F();
        context.size = size;
        try {
            if (!y1.e_2.e(size)) {
                h(scope);
            }
        } finally {
            context.size = saved;
        }
    }

    /** applyLayoutDirection: a painter that does not care keeps this. */
    public void d(o3.m_2 layoutDirection) {
    }
}
