// Stand-in for compose-animation-core's RepeatMode under an invented name.
package animation;

public enum RestartMode {
    Restart,
    Reverse
}
