// Stand-in for compose-animation-core's InfiniteTransition under an invented name (the stand-in runs
// no animation frames).
package animation;

public final class Transition {
}
