// Stands in for Coil's transformations extras key under a short name.
package l6;

public final class h_2 {
    public static final Key a = new Key(java.util.Collections.emptyList());

    /** crossfade(builder) with its default: the stand-in plays no transitions, so the builder stays as is. */
    public static d_2 a(d_2 builder) {
        return builder;
    }
}
