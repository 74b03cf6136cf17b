// Stand-in for material3's ModalNavigationDrawer and rememberDrawerState under invented names: the
// drawer content shows while the drawer is open, then the screen content.
package app.ui;

public final class ScaffoldKt {
    public static DrawerState rememberDrawerState(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new DrawerState();
            composer.updateRememberedValue(state);
        }
        return (DrawerState) state;
    }

    public static void Scaffold(Object drawerContent, Object modifier, f1_2 drawerState, boolean gesturesEnabled,
                                long scrimColor, Object content, runtime.Composer composer, int changed) {
        // material3 composes the drawer content even when closed, only offset off-screen; here it
        // is skipped.
        if (drawerState.value == g1_2.Open) {
            composer.startReplaceGroup(1);
            toolkit.Content.run(drawerContent, null, composer);
            composer.endReplaceGroup();
        }
        toolkit.Content.run(content, null, composer);
    }
}
