// Stand-in for Kotlin's Function1 under an invented name in the short-name package (and so cb.c_2).
package cb;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
