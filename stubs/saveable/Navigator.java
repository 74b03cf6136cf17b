// INTERIM (nav branch owns this). Stand-in for runtime-saveable's rememberSaveable as
// rememberNavController calls it: the value made by init on the first composition, kept after.
package saveable;

public final class Navigator {
    public static Object remember(Object[] inputs, saving.StateSaver saver, String key, functions.Callback init,
            runtime.Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-202053668);
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
