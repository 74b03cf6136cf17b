// Stand-in for kotlin.jvm.internal.Reflection under a short name: a = getOrCreateKotlinClass.
package db;

public final class z_2 {
    private z_2() {
    }

    public static f_2 a(Class<?> type) {
        return new f_2(type);
    }
}
