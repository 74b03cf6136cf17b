// Stand-in for Kotlin's Function2 under an invented name in the short-name package (and so cb.e_2).
package cb;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
