// Stand-in for Kotlin's Function0 under an invented name (and so cb.Function0, cb.a_2 and cb.Callback).
package functions;

public interface Callback extends cb.Callback {
}
