// Stand-in for compose-ui-unit's Density under a short name: h0 is toDp of a pixel count.
package o3;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float h0(int px) {
        return px / density;
    }

    /** toPx of a Dp count. */
    public float u(int dp) {
        return dp * density;
    }
}
