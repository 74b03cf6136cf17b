// Stand-in for compose-ui-unit's Dp under a short package: its value.
package o3;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
