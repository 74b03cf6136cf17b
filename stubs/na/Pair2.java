// Stand-in for Kotlin's Pair under an invented name: first and second as fields.
package na;

/**
 * No value equality or "(a, b)" text in this stub, unlike kotlin.Pair.
 */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
