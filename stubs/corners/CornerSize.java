// Stand-in for compose-foundation's CornerSize under an invented name: a corner's size in dp.
package corners;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
