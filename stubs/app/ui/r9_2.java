// Stand-in for material3's TypographyKt: a is LocalTypography (the default type scale when nothing
// provides one).
package app.ui;

import f1.u0_2;

public final class r9_2 {
    public static final g1.t2 a = new app.runtime.CompositionLocal(() -> new q9_2(u0_2.d, u0_2.e, u0_2.f, u0_2.g, u0_2.h,
            u0_2.i, u0_2.m, u0_2.n, u0_2.o, u0_2.a, u0_2.b, u0_2.c, u0_2.j, u0_2.k, u0_2.l));
}
