// Stand-in: the composer under another name; see runtime.Composer.
package runtime;

public class ComposerSession extends app.composer.Composer {
    public ComposerSession(toolkit.UiTree tree) {
        super(tree);
    }
}
