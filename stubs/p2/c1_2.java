// Stand-in for compose-ui's Placeable under a short name: where it was placed.
package p2;

public class c1_2 {
    public int x;
    public int y;
}
