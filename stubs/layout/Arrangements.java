// Stand-in for Compose foundation-layout's Arrangement (horizontal arrangements).
package layout;

public final class Arrangements {
    public static final Object spaced = new Object();

    public static Object spacedBy(float space) {
        // Ignores space and returns one shared object, unlike Compose.
        return spaced;
    }

    /** Arrangement.Top. */
    public static final Object top = new Object();
    public static final Object TOP = top;
}
