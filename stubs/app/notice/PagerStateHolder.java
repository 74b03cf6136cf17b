// Stand-in for compose-foundation's DefaultPagerState (rememberPagerState's holder): its state.
package app.notice;

public final class PagerStateHolder {
    public final PagerState state;

    public PagerStateHolder(PagerState state) {
        this.state = state;
    }
}
