// Stand-in for an activity context under an invented name (only passed on).
package app.menu;

public interface Saver {
}
