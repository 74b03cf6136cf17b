// Stand-in for compose-animation's frame clock holder under an invented name: the lazily made
// scheduler and the tag frames are scheduled under (frames are not run here).
package u;

import kotlin.LazyKt;

public final class FrameClock {
    public static final Object tag = new Object();
    public static final na.Lazy2 lazyScheduler = new na.Lazy2() {
        private final kotlin.Lazy<Object> inner = LazyKt.lazy(() -> (q1.FrameScheduler) (value, t, time) -> { });

        @Override
        public Object getValue() {
            return inner.getValue();
        }

        @Override
        public boolean isInitialized() {
            return inner.isInitialized();
        }
    };

    private FrameClock() {
    }
}
