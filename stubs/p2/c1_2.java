// Stand-in for compose-ui's Placeable under a short name: where it was placed.
package p2;

public class c1_2 {
    public int x;
    public int y;

    /** The measured width (d) and height (e). */
    public int d;
    public int e;
}
