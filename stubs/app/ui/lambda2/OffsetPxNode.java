// Stand-in for compose-foundation's OffsetPxNode under an invented name: the offset comes from a
// lambda over the density.
package app.ui.lambda2;

public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
