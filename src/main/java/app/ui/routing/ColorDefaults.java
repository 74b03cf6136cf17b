/*
 * Holds one shared color constant, DefaultColor, built once from four float components.
 */
package app.ui.routing;

public abstract class ColorDefaults {
    public static final u.r_2 DefaultColor = new u.r_2(0.1f, 0.1f, 0f, 1f);
}
