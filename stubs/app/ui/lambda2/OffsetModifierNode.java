// Stand-in for compose-foundation's offset node of another kind (offset in dp) under an invented
// name.
package app.ui.lambda2;

public class OffsetModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
