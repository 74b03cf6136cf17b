// Stand-in for compose-ui-unit's Dp (boxed) under a short name: d = the value.
package o3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
