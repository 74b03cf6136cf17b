// Stand-in: the composer under its short name; see runtime.Composer.
package g1;

public class s_2 extends runtime.Composer {
    public s_2(toolkit.UiTree tree) {
        super(tree);
    }
}
