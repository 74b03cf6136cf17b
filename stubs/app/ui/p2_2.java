// Stand-in for material3's top-app-bar composition locals under a short name: a_3 is one the path
// finder reads but does not use.
package app.ui;

public final class p2_2 {
    public static final g1.b0_2 a_3 = new g1.b0_2();
}
