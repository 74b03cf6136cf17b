// Stand-in for androidx.lifecycle.ViewModelProvider: one instance per class and owner.
package W0;

public final class w_2 {
    private static final java.util.Map<Object, java.util.Map<Class<?>, Object>> stores = new java.util.WeakHashMap<>();
    private final Object owner;

    public w_2(Object owner, androidx.lifecycle.V_2 factory) {
        this.owner = owner;
    }

    public Object p(kotlin.reflect.KClass<?> type) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        // The factory is ignored and the no-argument constructor is used; ViewModelProvider
        // creates through its factory.
        return stores.computeIfAbsent(owner, o -> new java.util.HashMap<>()).computeIfAbsent(c, k -> {
            try {
                return k.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
