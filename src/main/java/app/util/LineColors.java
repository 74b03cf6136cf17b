package app.util;

/** The colour of each metro line (1 to 7), as a packed UI colour; other numbers are grey. */
public final class LineColors {
    private static final long[] ARGB = {
            0xFFD3443FL, 0xFF2D69A8L, 0xFF4EABCDL, 0xFFF0A634L, 0xFF49977CL, 0xFFE8629FL, 0xFF994CA1L,
    };
    private static final long GREY = 0xFF888888L;

    private LineColors() {
    }

    /** The line's colour with its ARGB bits in the upper 32 bits, as the UI packs colours. */
    public static long lineColor(int line) {
        long argb = line >= 1 && line <= ARGB.length ? ARGB[line - 1] : GREY;
        return z1.j0_2.d(argb);
    }
}
