// Stand-in for Compose ui Constraints (packed value).
package units;

public class Constraints {
    public long packedValue;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
