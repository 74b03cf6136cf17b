/*
 * One shared instance behind a private constructor; toString gives the fixed name GuideRoute.
 */
package app.pager;

/** Route object: The metro guide (help). */
public final class GuideRoute {
    public static final GuideRoute INSTANCE = new GuideRoute();

    private GuideRoute() {
    }

    @Override
    public String toString() {
        return "GuideRoute";
    }
}
