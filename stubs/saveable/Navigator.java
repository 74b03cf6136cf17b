// Stand-in for the runtime-saveable library's rememberSaveable: the value made by init on the
// first composition, kept in the composer's slot after that. The stand-in has no process death,
// so the saver is never used.
package saveable;

public final class Navigator {
    /** rememberSaveable(inputs, saver, key, init). */
    public static Object remember(Object[] inputs, Object saver, String key, Object init, runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
