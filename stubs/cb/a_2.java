// Stand-in: Kotlin's Function0 under a short name, whose method is a.
package cb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, na.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
