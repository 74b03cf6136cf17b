// Stand-in for a named colour of compose-ui-graphics Color's companion: primaryColor is Color.Blue.
package z1;

public final class Clock {
    public static long primaryColor() {
        return j0_2.d(0xFF0000FFL);
    }
}
