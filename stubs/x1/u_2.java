// Stand-in for compose-ui's FocusStateImpl under a short name: a = hasFocus.
package x1;

public class u_2 implements t_2 {
    private final boolean focused;

    public u_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
