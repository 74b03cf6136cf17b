// Stand-in for Compose UI's LayoutCoordinates under a short name (only passed on).
package p2;

public interface y_2 {
}
