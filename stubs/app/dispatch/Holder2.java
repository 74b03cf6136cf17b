// Stand-in for a Compose value type under an invented name (only passed on).
package app.dispatch;

public interface Holder2 {
}
