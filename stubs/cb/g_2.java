// Stand-in for Kotlin's Function4 under its short name: o is invoke.
package cb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, na.e_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
