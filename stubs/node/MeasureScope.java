// Stand-in for Compose ui MeasureScope (root host).
package node;

public interface MeasureScope {
    Object getLayoutDirection();
}
