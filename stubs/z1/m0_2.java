// Stand-in for the graphics library's Shadow under a short name: d = no shadow.
package z1;

public final class m0_2 {
    public static final m0_2 d = new m0_2();
}
