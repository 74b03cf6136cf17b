// Stand-in for kotlin.reflect.KClass under a short name: the Java class it names.
package db;

public final class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
