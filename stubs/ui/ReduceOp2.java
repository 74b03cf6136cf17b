// Stand-in for Compose UI's Alignment.Vertical: align(size, space).
package ui;

public interface ReduceOp2 {
    int apply(int size, int space);
}
