// Stand-in for compose-animation's slide offset lambda under an invented name: the full-size
// offset function and the axis kind.
package animation;

public final class OffsetLambda {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public OffsetLambda(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
