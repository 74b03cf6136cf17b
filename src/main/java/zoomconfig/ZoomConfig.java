/*
 * A mutable holder whose public provider field is null until assigned.
 */
package zoomconfig;

/** Settings of the zoomable modifier: provider is its scroll-gesture handler (a widgets.ScrollSpecProvider). */
public final class ZoomConfig {
    public Object provider;
}
