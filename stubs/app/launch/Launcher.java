// Stand-in for an activity-result launcher under an invented name: launch starts the request
// with its input.
package app.launch;

public interface Launcher {
    void launch(Object input);
}
