// Stand-in for Kotlin's Function0 under an invented name in the short-name package (and so cb.a_2).
package cb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
