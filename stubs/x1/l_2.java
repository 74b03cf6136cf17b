// Stand-in for compose-ui's FocusOwnerImpl under a short name: f is moveFocus(direction); the
// stand-in tree has no focusable nodes, so no move succeeds.
package x1;

public class l_2 implements j {
    public boolean f(int direction) {
        // Always false, even where Compose's focus owner would find a node to move to.
        return false;
    }
}
