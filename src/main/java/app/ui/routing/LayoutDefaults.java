/*
 * Holds one shared w.y0 instance, created once when the class loads.
 */
package app.ui.routing;

public abstract class LayoutDefaults {
    public static final w.y0 DefaultSpec = new w.y0();

}
