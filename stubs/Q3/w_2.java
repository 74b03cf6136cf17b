// Stand-in for kotlin.jvm.internal.Reflection.
package Q3;

public final class w_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
