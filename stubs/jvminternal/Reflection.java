// Stand-in for Kotlin's Reflection under an invented name: classOf is getOrCreateKotlinClass.
package jvminternal;

public final class Reflection {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    private Reflection() {
    }
}
