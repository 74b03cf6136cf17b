// Stand-in for Kotlin's Function1 under an invented name (this file family's one-argument lambda;
// so functions.Callback1, which it extends).
package cb;

public interface Callback2 extends functions.Callback1 {
}
