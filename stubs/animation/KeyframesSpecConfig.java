// Stands in for compose-animation's KeyframesSpec.KeyframesSpecConfig: a is the duration in
// milliseconds; a(value, time) adds a keyframe whose b is the easing from it. Animations only
// take their end values here, so the keyframes are not kept.
package animation;

public final class KeyframesSpecConfig {
    public int a;

    public Keyframe a(Object value, int timeMillis) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public Object b;
    }
}
