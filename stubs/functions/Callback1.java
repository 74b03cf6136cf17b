// Stand-in for Kotlin's Function1 under an invented name (and so cb.c_2, its short name).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, cb.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
