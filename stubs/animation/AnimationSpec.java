// Stand-in for compose-animation-core's AnimationSpec under an invented name: its duration and
// repeat count.
package animation;

public final class AnimationSpec {
    public final int durationMillis;
    public final int iterations;

    public AnimationSpec(int durationMillis, int iterations) {
        this.durationMillis = durationMillis;
        this.iterations = iterations;
    }
}
