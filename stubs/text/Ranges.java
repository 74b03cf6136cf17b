// Stand-in for Compose ui TextRange helpers.
package text;

public final class Ranges {
    public static int base;

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
