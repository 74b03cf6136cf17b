// Stand-in for a Compose value type under an invented name: a State (SwitchRunnable tag 21 reads
// its value).
package app.runtime;

public interface Holder6 extends compose.State {
}
