// Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per call site,
// kept across recompositions, whose callback is the latest one passed.
package activity;

public final class CoroutineUtils {
    @SuppressWarnings("unchecked")
    public static result.Handle rememberLauncher(contracts.PermissionContract contract, functions.Callback2 callback,
            runtime.Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object slot = composer.rememberedValue();
        result.Handle launcher;
        if (slot == runtime.Composer.EMPTY) {
            launcher = new result.Handle(composer.tree.context, contract, callback);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (result.Handle) slot;
            launcher.callback = callback;
        }
        composer.endReplaceGroup();
        return launcher;
    }
}
