// Stand-in: Kotlin's Function0 under a short name, whose method is a.
package cb;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
