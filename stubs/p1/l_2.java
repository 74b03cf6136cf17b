// Stand-in for the Compose runtime's RememberSaveableKt under a short name: d is
// rememberSaveable(inputs, saver, init); the stand-in remembers the value for the composition.
package p1;

public final class l_2 {
    public static Object d(Object[] inputs, od.a_2 saver, cb.a_2 init, runtime.Composer composer, int changed) {
        // Ignores inputs and saver; changed inputs keep the value.
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
