/*
 * One shared instance behind a private constructor; toString gives the fixed name AboutRoute.
 */
package app.pager;

/** Route object: The about screen (the "more" menu item). */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
