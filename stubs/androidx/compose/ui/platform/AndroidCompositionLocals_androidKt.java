// Stands in for compose-ui's AndroidCompositionLocals_androidKt under its short field names:
// b = LocalContext.
package androidx.compose.ui.platform;

import toolkit.UiTree;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext: the context of the tree when none is provided. */
    public static final Object b = (UiTree.DefaultLocal) tree -> tree.context;
}
