// Stand-in for Kotlin's Function0 under an invented name in the short-name package.
package cb;

public interface Callback extends Function0 {
}
