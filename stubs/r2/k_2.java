// Stand-in for ComposeUiNode under a short name: c is its companion.
package r2;

public final class k_2 {
    public static final Object c = j.class;

    private k_2() {
    }
}
