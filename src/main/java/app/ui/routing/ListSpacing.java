/*
 * Holds the two fixed gaps in dp that the list layouts take off their child: 16 across and 8 down.
 */
package app.ui.routing;

/**
 * The gaps that the list layouts of app.guide.ComposeScreenLambda (kinds 3 and 4) take off both
 * sides of their child: horizontal for the row form, vertical for the column form, in dp.
 */
public final class ListSpacing {
    public static final float horizontal = 16f;
    public static final float vertical = 8f;

    private ListSpacing() {
    }
}
