// Stand-in for compose-foundation's LazyListStateKt under a short name: a is rememberLazyListState.
package e0;

public final class x_2 {
    public static v_2 a(runtime.Composer composer) {
        // Kept with plain remember; Compose's rememberLazyListState uses rememberSaveable, so the
        // scroll position outlives activity recreation.
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new v_2();
            composer.updateRememberedValue(state);
        }
        return (v_2) state;
    }
}
