// Stand-in for compose-ui's CompositionLocalsKt: LocalUriHandler, whose default opens links with
// the screen's context.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * compose-ui throws instead when none is provided.
     */
    public static final runtime.CompositionLocal LocalUriHandler = new runtime.CompositionLocal(tree -> new s2.v0_2(tree.context));
}
