// Stand-in for Kotlin's Function2 under an invented name (and so cb.e_2, its short name).
package functions;

public interface Callback2 extends BinaryLambda, cb.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
