// Stand-in for compose-animation's frame-driven animation state under an invented name: its frame
// and play times, the end info of a decay, and starting or cancelling the decay.
package u;

public class AnimatedValue {
    public long frameTimeNanos;
    public long playTimeNanos;
    public AnimationEndInfo animationInfo;

    public void startDecay() {
        animationInfo = new AnimationEndInfo(frameTimeNanos);
    }

    public void cancelDecay() {
        animationInfo = null;
    }
}
