// Stand-in for material3's ProvideContentColor under an invented name: runs the content (the
// stand-in keeps no content colour).
package app.ui.routing;

public final class RouteHelpers {
    public static void invokeContent(long color, cb.e_2 content, g1.s_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
