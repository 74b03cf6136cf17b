// Stand-in: the composer under another invented name; see runtime.Composer. In the chain between
// androidx.compose.runtime.Composer and the leaf app.runtime.Composer.
package g1;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(toolkit.UiTree tree) {
        super(tree);
    }
}
