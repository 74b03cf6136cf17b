// Stand-in for the UI library's suspending pointer input node under a short name.
package l2;

public class l0_2 implements z_2 {
    /** t = the block the node runs on pointer input. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
