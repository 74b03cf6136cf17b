// Stand-in for material-icons' cached AutoMirrored.Filled.ArrowForward under a short name: c is made
// on first use. L is koin-compose-viewmodel's resolveViewModel, N ktor's HttpClientCall.save and p
// Kotlin's Float.coerceIn under the same short name.
package j2;

public final class c_2 {
    /**
     * Only a field in this stub, null until something sets it; the library's getter builds the
     * icon on its first read.
     */
    public static f2.f_2 c;

    /**
     * resolveViewModel: the view model of that class in the owner's store, made through the Koin
     * scope on first use (with the parameters the factory gives and the entry's saved-state handle)
     * and kept in the store under the class name.
     */
    public static androidx.lifecycle.ViewModel L(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            y4.b_2 extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        String key = "koin:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getName();
        Object existing = store.get(key);
        if (existing != null) {
            return (androidx.lifecycle.ViewModel) existing;
        }
        org.koin.core.parameter.ParametersHolder holder = parameters != null
                ? (org.koin.core.parameter.ParametersHolder) parameters.invoke()
                : new org.koin.core.parameter.ParametersHolder(new java.util.ArrayList<>(), null);
        if (extras != null && extras.savedStateHandle != null) {
            holder.add(extras.savedStateHandle);
        }
        androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) scope.get(vmClass, null, () -> holder);
        store.put(key, created);
        return created;
    }

    /** ktor's HttpClientCall.save(call): the stand-in's calls hold nothing to buffer, so the call itself. */
    public static Object N(g9.f_2 call) {
        return call;
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float p(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int q(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
