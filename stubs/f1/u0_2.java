// Stand-in for material3's TypographyTokens: the fifteen base text styles of the type scale, in
// name order (a-c body, d-f display, g-i headline, j-l label, m-o title; large, medium, small).
package f1;

import c3.n0_2;

public final class u0_2 {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    public static final n0_2 a = style(16, 24, 0.5f, 400);
    public static final n0_2 b = style(14, 20, 0.25f, 400);
    public static final n0_2 c = style(12, 16, 0.4f, 400);
    public static final n0_2 d = style(57, 64, -0.25f, 400);
    public static final n0_2 e = style(45, 52, 0f, 400);
    public static final n0_2 f = style(36, 44, 0f, 400);
    public static final n0_2 g = style(32, 40, 0f, 400);
    public static final n0_2 h = style(28, 36, 0f, 400);
    public static final n0_2 i = style(24, 32, 0f, 400);
    public static final n0_2 j = style(14, 20, 0.1f, 500);
    public static final n0_2 k = style(12, 16, 0.5f, 500);
    public static final n0_2 l = style(11, 16, 0.5f, 500);
    public static final n0_2 m = style(22, 28, 0f, 400);
    public static final n0_2 n = style(16, 24, 0.15f, 500);
    public static final n0_2 o = style(14, 20, 0.1f, 500);

    private static n0_2 style(float size, float lineHeight, float tracking, int weight) {
        return new n0_2(UNSPECIFIED_COLOR, sp(size), new g3.v_2(weight), null, sp(tracking),
                UNSPECIFIED, UNSPECIFIED, sp(lineHeight), null);
    }

    /** A TextUnit in sp: the unit type in the upper half, the float's bits in the lower half. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
