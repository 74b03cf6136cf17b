/*
 * One shared instance behind a private constructor; toString always gives the fixed name
 * HomeRoute.
 */
package app.pager;

/** Route object: The start destination: the home screen with the list of lines. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
