// Stand-in for material3's Typography: the fifteen text styles a-o, display large to label small.
package app.ui;

import c3.n0_2;

public class q9_2 extends Typography {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q9_2(n0_2 displayLarge, n0_2 displayMedium, n0_2 displaySmall, n0_2 headlineLarge,
                n0_2 headlineMedium, n0_2 headlineSmall, n0_2 titleLarge, n0_2 titleMedium,
                n0_2 titleSmall, n0_2 bodyLarge, n0_2 bodyMedium, n0_2 bodySmall, n0_2 labelLarge,
                n0_2 labelMedium, n0_2 labelSmall) {
        super(displayLarge, titleLarge, bodyLarge, labelLarge, bodySmall, labelMedium);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        super.h = titleMedium;
    }
}
