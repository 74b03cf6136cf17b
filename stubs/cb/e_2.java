// Stand-in: Kotlin's Function2 under a short name, whose method is f.
package cb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, na.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
