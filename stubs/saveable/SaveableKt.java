// Stand-in for compose-runtime-saveable's rememberSaveable: the value is remembered in the slot
// table; the stand-in keeps no saved-instance state, so init makes it the first time.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, savers.Saver saver, Function0<?> init,
                                          runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableWithKey(Object[] inputs, savers.Saver saver, String key, Function0<?> init,
                                                 runtime.Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
}
