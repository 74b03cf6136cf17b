// Stand-in for compose-animation's frame scheduling under an invented name: schedule asks for the
// value's next frame (frames are not run here).
package q1;

import u.AnimatedValue;

public interface FrameScheduler {
    void schedule(AnimatedValue value, Object tag, long playTimeNanos);
}
