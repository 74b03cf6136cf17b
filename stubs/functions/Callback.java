// Stand-in for Kotlin's Function0 under an invented name (and so cb.Function0 and cb.a_2).
package functions;

public interface Callback extends cb.Function0 {
}
