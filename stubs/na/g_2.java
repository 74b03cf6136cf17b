// Stands in for kotlin.LazyThreadSafetyMode under its short name.
package na;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
