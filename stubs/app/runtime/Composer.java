// Stand-in: the composer under another invented name; see runtime.Composer. The leaf of the chain
// runtime.Composer <- g1.s_2 <- app.composer.Composer <- runtime.ComposerSession <- runtime.UiComposer
// <- androidx.compose.runtime.Composer <- g1.Composer <- app.runtime.Composer, made by toolkit.UiTree.
package app.runtime;

public class Composer extends g1.Composer {
    public Composer(toolkit.UiTree tree) {
        super(tree);
    }
}
