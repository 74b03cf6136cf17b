// Stand-in for material3's TopAppBarState.Companion under a short name: b is its Saver.
package app.ui;

public final class q2_2 {
    public static final od.a_2 b = new od.a_2();
}
