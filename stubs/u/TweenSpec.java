// Stand-in for compose-animation-core's TweenSpec: duration and delay in milliseconds, and the easing.
package u;

public final class TweenSpec implements j {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
