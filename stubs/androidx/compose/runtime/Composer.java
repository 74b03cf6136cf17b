// Stand-in: the Compose runtime's Composer under its real name; see runtime.Composer. In the chain
// between runtime.UiComposer and the leaf app.runtime.Composer.
package androidx.compose.runtime;

public class Composer extends runtime.UiComposer {
    public Composer(toolkit.UiTree tree) {
        super(tree);
    }
}
