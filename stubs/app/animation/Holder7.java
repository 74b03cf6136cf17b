// Stand-in for a Compose animation value type under an invented name (only passed on).
package app.animation;

public interface Holder7 {
}
