// Stand-in for Compose foundation-layout's PaddingValues as a Scaffold hands it to its content.
package layout;

public class InnerPadding extends Padding {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
