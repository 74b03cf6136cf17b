// Stand-in: compose-ui's IntrinsicMeasureScope (its layout direction).
package app.layout;

public interface LayoutScope {
    Object getLayoutDirection();
}
