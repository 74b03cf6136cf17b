// Stand-in for compose-animation's decay bookkeeping under an invented name: start, frame and end
// times, the target, and the decay curve.
package u;

public final class AnimationEndInfo {
    /** A decay curve: the value left at a step. */
    public interface Decay {
        double valueAt(int step);
    }

    public long startTime;
    public long frameTime;
    public long endTime;
    public Object target;
    public Decay decay = step -> 0.0;

    public AnimationEndInfo(long startTime) {
        this.startTime = startTime;
    }
}
