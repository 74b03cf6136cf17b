// Stand-in for compose-animation-core's AnimationSpec under an invented name: its duration.
package animation;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
