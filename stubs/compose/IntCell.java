// Stand-in for the Compose runtime IntState (named by SwitchRunnable's imports only).
package compose;

public interface IntCell {
}
