// Stand-in for Compose UI's IntrinsicMeasureScope (its layout direction).
package app.layout;

public interface LayoutScope {
    Object getLayoutDirection();
}
