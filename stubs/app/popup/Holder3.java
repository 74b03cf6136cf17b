// Stand-in for a Compose popup value type under an invented name (only passed on).
package app.popup;

public interface Holder3 {
}
