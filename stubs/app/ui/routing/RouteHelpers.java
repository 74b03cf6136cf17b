// Stand-in for material3's ProvideContentColor (invokeContent) and ProvideContentColorTextStyle
// (renderContentBox) under an invented name: runs the content (the stand-in keeps no content
// colour or text style).
package app.ui.routing;

public final class RouteHelpers {
    public static void invokeContent(long color, cb.e_2 content, g1.s_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    public static void renderContentBox(long color, c3.n0_2 textStyle, cb.e_2 content, g1.s_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
