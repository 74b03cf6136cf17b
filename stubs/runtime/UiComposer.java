// Stand-in: the composer under another name; see runtime.Composer.
package runtime;

public class UiComposer extends g1.s_2 {
    public UiComposer(toolkit.UiTree tree) {
        super(tree);
    }
}
