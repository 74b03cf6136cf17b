// Stand-in for Kotlin's Function2 under an invented name (and so functions.BinaryLambda and cb.e_2);
// in other file families the same name is Kotlin's Function1. A class implements the arity its family
// means; the other one throws.
package functions;

public interface Callback2 extends BinaryLambda, Callback1 {
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException("Callback2 is a two-argument function here");
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("Callback2 is a one-argument function here");
    }
}
