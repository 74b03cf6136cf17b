// Stand-in for the graphics library's Paint under a short name: g = set the colour.
package e5;

public class d_2 {
    public long color;

    public void g(long color) {
        this.color = color;
    }
}
