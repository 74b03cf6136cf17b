// Stand-in for Compose UI's IntrinsicsMeasureScope (a scope with its layout direction).
package app.layout;

public final class MeasureContext {
    public final LayoutScope scope;
    public final Object layoutDirection;

    public MeasureContext(LayoutScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
