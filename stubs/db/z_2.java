// Stand-in for kotlin.jvm.internal.Reflection under a short name: a = getOrCreateKotlinClass,
// c = typeOf(class), d = typeOf(class, argument).
package db;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class z_2 {
    private z_2() {
    }

    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType c(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KType d(Class<?> type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    /** Reflection's factory (the field the generated references read). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
