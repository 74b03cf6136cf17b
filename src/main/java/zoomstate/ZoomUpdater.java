/*
 * A single-method callback; each update passes a whole replacement ZoomState.
 */
package zoomstate;

/** Takes a new zoom state from the gesture callbacks. */
public interface ZoomUpdater {
    void update(ZoomState state);
}
