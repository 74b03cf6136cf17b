// Stand-in for compose-ui's Placeable under another invented name: its measured size and where it
// was last placed.
package app.layout;

public class Placeable {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
}
