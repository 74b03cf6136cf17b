// Stand-in for the remember function of the state snackbar.SnackbarHostState names.
package snackbar;

public final class SnackbarHostStateKt {
    public static SnackbarHostState rememberSnackbarHostState(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new SnackbarHostState();
            composer.updateRememberedValue(state);
        }
        return (SnackbarHostState) state;
    }
}
