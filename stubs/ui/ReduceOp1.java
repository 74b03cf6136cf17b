// Stand-in for Compose UI's Alignment.Horizontal: align(size, space, layoutDirection).
package ui;

public interface ReduceOp1 {
    int apply(int size, int space, unit.Constraints layoutDirection);
}
