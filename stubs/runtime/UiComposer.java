// Stand-in: the composer under another name; see runtime.Composer (app.runtime.Composer extends it).
package runtime;

public class UiComposer extends ComposerSession {
    public UiComposer(toolkit.UiTree tree) {
        super(tree);
    }
}
