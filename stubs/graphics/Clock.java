// Stand-in for compose-ui-graphics' Color.toArgb under an invented name: the packed colour keeps
// ARGB in its upper 32 bits (as graphics.Metrics and z1.j0_2 pack them).
package graphics;

public final class Clock {
    private Clock() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
