// Stand-in for Kotlin's Function5 under its short name (callbacks.MultiArgCallback is the same type
// under an invented name).
package cb;

public interface h_2 extends callbacks.MultiArgCallback {
}
