// Stand-in for compose-foundation's rememberLazyListState under an invented name.
package foundation;

public final class ScrollingStateFactory {
    public static ScrollingState rememberState(runtime.Composer composer) {
        // This uses plain remember, while compose-foundation's version uses rememberSaveable and
        // keeps the position across recreation.
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new ScrollingState();
            composer.updateRememberedValue(state);
        }
        return (ScrollingState) state;
    }
}
