// Stand-in for Kotlin's Function0 under an invented name (and so cb.Function0, cb.a_2 and
// lang.functions.Callback; cb.Callback is the same).
package functions;

public interface Callback extends cb.Callback, lang.functions.Callback {
}
