// Stand-in for a zoomable's zoom state under a short name: a the scale, c the content bounds.
package h8;

public class b_2 {
    public float a = 1f;
    public Object c;
}
