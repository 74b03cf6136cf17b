// Stand-in for an activity-result launcher under an invented name (only passed on).
package app.launch;

public interface Launcher {
}
