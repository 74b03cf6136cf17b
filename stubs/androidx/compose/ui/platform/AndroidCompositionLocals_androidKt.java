// Stand-in for Compose UI's AndroidCompositionLocals: b = LocalContext (the tree's context when unprovided).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose UI throws when LocalContext is unprovided.
     */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(tree -> tree.context);
}
