// Stand-in for compose-animation-core's AnimationVector1D under a short package.
package u;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
