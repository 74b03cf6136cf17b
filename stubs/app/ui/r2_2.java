// Stand-in for foundation's ScrollableState under a short name.
package app.ui;

public interface r2_2 {
}
