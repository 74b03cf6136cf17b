// Stand-in for compose-animation's ContentTransform under an invented name: enter, exit and the
// size transform.
package animation;

public final class AnimatedContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public Object sizeTransform;

    public AnimatedContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
