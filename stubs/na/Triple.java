// Stand-in for kotlin.Triple under an invented name in the short-name package: the three values as
// fields.
package na;

/**
 * No value equality or "(a, b, c)" text in this stub, unlike kotlin.Triple.
 */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
