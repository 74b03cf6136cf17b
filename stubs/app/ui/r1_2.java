// Stand-in for a material3 bounds value under a short name: a, b, c, d = its four edges.
package app.ui;

public class r1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
