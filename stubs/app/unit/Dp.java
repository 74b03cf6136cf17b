// Stand-in for compose-ui-unit's Dp under another invented name.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
