// Stand-in for compose-foundation-layout's PaddingValues under an invented name, as a Scaffold
// hands it to its content (see material.Scaffold).
package boxlayout;

public class PaddingValues extends layout.InnerPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float calculateTopPadding() {
        return c();
    }
}
