// Stand-in for Kotlin's Function0 under an invented name in the short-name package (and so cb.a_2):
// a class gives either invoke() or a(); each answers through the other.
package cb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
