// Stand-in for Kotlin's Function0 under an invented name (and so cb.a_2, its short name).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, cb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
