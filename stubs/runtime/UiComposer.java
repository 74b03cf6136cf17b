// Stand-in: the composer under another name; see runtime.Composer. The leaf of the chain, made by toolkit.UiTree.
package runtime;

public class UiComposer extends ComposerSession {
    public UiComposer(toolkit.UiTree tree) {
        super(tree);
    }
}
