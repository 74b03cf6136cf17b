package app.compose;

import vector.SectionStyle;

/**
 * Helpers merged under one name; buildRouteIcon gives the route icon of the guide's first section.
 */
public final class ComposeHelpers {
    private static SectionStyle routeIcon;

    /** The rounded route icon, built once. */
    public static SectionStyle buildRouteIcon() {
        if (routeIcon == null) {
            routeIcon = new SectionStyle("Rounded.Route");
        }
        return routeIcon;
    }
}
