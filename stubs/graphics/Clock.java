// Stand-in for compose-ui-graphics' Color.toArgb under an invented name: the same call as p0.E_2.x.
package graphics;

public final class Clock {
    private Clock() {
    }

    public static int toArgb(long color) {
        return p0.E_2.x(color);
    }
}
