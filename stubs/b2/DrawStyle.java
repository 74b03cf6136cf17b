// Stand-in for the graphics library's DrawStyle (drawscope): Fill is the filled style.
package b2;

public class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle();
}
