/*
 * Holds a single stateless instance. hasDetails is static and compares the line number with 1, so
 * every other number, including zero and negatives, gives false.
 */
package catalog;

/** Which metro lines have more than one route (a branch), so that a route must be picked first. */
public final class LineCatalog {
    public static final LineCatalog INSTANCE = new LineCatalog();

    private LineCatalog() {
    }

    /** True for a line with a branch: line 1, which branches towards Emam Khomeini Airport. */
    public static boolean hasDetails(int line) {
        return line == 1;
    }
}
