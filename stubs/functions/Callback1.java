// Stand-in for Kotlin's Function1 under an invented name (and so cb.Function1 and cb.c_2).
package functions;

public interface Callback1 extends cb.Function1 {
}
