// Stand-in: kotlin.Pair under a short name.
package na;

/**
 * Compares by identity in this stub, unlike kotlin.Pair, whose equals compares both values.
 */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
