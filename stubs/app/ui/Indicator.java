// Stand-in for a Compose value type under an invented name (only passed on).
package app.ui;

public interface Indicator {
}
