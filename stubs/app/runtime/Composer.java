// Stand-in: the composer under another invented name; see runtime.Composer (toolkit.UiTree makes
// the leaf of the chain runtime.Composer <- g1.s_2 <- app.runtime.Composer).
package app.runtime;

public class Composer extends g1.s_2 {
    public Composer(toolkit.UiTree tree) {
        super(tree);
    }
}
