// Stand-in for a composition local of the sharing pieces under an invented name.
package app.selection;

public final class Share {
    public static final app.runtime.CompositionLocal local = new app.runtime.CompositionLocal(() -> null);
}
