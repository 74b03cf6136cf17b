// Stand-in for Compose UI's ComposeUiNode under its short name: c is its companion.
package r2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
