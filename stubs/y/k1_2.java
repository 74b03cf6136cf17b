// Stand-in for foundation's Orientation under a short name.
package y;

public enum k1_2 {
    Vertical,
    Horizontal
}
