// Stand-in: the composer under another name; see runtime.Composer. The leaf of the chain, made by toolkit.UiTree.
package runtime;

public class ComposerSession extends app.composer.Composer {
    public ComposerSession(toolkit.UiTree tree) {
        super(tree);
    }
}
