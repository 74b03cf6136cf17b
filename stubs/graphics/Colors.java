// Stand-in for compose-ui-graphics Color helpers under an invented name: DEFAULT is Black,
// withAlpha is copy(alpha = alpha).
package graphics;

public final class Colors {
    public static final long DEFAULT = z1.r_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return z1.r_2.b(alpha, color);
    }
}
