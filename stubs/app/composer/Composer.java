// Stand-in: the composer under another name; see runtime.Composer.
package app.composer;

public class Composer extends g1.s_2 {
    public Composer(toolkit.UiTree tree) {
        super(tree);
    }
}
