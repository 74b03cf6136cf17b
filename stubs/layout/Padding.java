// Stand-in for Compose foundation-layout's PaddingValues: the same thing as app.ui.lambda2.e1_2,
// which it extends.
package layout;

public class Padding extends app.ui.lambda2.e1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
