// Stand-in for compose-foundation's OffsetNode (offset in dp) under an invented name.
package app.ui.lambda2;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
