// Stand-in for a Compose value type under an invented name: the analytics client (SwitchRunnable
// tag 21 tracks through it).
package app.control;

public interface Holder5 extends analytics.Analytics {
}
