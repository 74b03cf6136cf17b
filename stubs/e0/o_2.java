// Stand-in for compose-foundation's LazyListMeasureResult under a short name: i = the density it was
// measured with.
package e0;

public final class o_2 {
    public final float i;

    public o_2(float density) {
        this.i = density;
    }
}
