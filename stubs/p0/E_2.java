// Stand-in for compose-ui-graphics ColorKt.toArgb: the colour's ARGB bits are in its upper 32 bits.
package p0;

public final class E_2 {
    public static int x(long color) {
        // No sRGB conversion first.
        return (int) (color >>> 32);
    }
}
