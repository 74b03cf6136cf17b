// Stand-in for compose-foundation's rememberLazyListState under an invented name.
package lazy;

public final class LazyListStates {
    public static LazyListState remember(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new e0.v_2();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
