// Stand-in for the graphics library's Fill draw style under a short name: a is the one value.
package b2;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
