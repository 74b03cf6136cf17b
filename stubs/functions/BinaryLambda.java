// Stand-in for Kotlin's Function2 under an invented name (and so cb.Function2 and cb.e_2).
package functions;

public interface BinaryLambda extends cb.Function2 {
}
