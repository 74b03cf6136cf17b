// Stand-in for compose-foundation's PaddingValues under a short name: kept, not laid out.
package app.ui.lambda2;

public final class f1_2 {
    public final float horizontal;
    public final float vertical;

    public f1_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
