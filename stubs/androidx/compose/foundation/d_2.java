// Stand-in for compose-foundation's OverscrollKt under its short name: a is LocalOverscrollFactory,
// which has no factory in the stand-in.
package androidx.compose.foundation;

public final class d_2 {
    public static final g1.t2 a = new g1.t2(() -> null);
}
