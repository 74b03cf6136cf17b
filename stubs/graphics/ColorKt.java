// Stand-in for compose-ui-graphics' Color(long argb) under an invented name: the ARGB bits go in
// the upper 32 bits of the packed colour (as z1.j0_2.d).
package graphics;

public final class ColorKt {
    public static long color(long argb) {
        return z1.j0_2.d(argb);
    }

    private ColorKt() {
    }
}
