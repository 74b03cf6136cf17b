// Stand-in for a track-and-thumb style under an invented name: the shape they are drawn in.
package app.ui;

public class Decor {
    public Object shape;
}
