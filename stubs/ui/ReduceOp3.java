// Stand-in for Compose UI's Alignment: align(size, space, layoutDirection) as packed IntOffset.
package ui;

public interface ReduceOp3 {
    long apply(long size, long space, unit.Constraints layoutDirection);
}
