// Stand-in for compose-foundation's scroll measure scope under an invented name: the scrolling
// layout and the measure scope.
package app.lazy;

public class ScrollWrapper {
    public final Scroller layout;
    public final app.measure.Scope scope;

    public ScrollWrapper(Scroller layout, app.measure.Scope scope) {
        this.layout = layout;
        this.scope = scope;
    }
}
