// Stand-in for compose-animation's animateColorAsState under an invented name: the stand-in plays
// no animation, so the state holds the target colour at once (as graphics.Metrics).
package animation;

public final class ColorAnimation {
    public static runtime.Future animateColor(long target, Object animationSpec, runtime.Composer composer, int changed) {
        graphics.Metrics color = new graphics.Metrics(target);
        return () -> color;
    }
}
