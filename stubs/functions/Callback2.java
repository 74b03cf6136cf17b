// Stand-in for Kotlin's Function2 under an invented name (and so functions.BinaryLambda and cb.e_2).
package functions;

public interface Callback2 extends BinaryLambda {
}
