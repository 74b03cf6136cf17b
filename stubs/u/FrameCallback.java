// Stand-in for a frame callback of compose-animation under an invented name.
package u;

public interface FrameCallback {
}
