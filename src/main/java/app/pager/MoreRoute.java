package app.pager;

/** Route object: The screen with more links. */
public final class MoreRoute {
    public static final MoreRoute INSTANCE = new MoreRoute();

    private MoreRoute() {
    }

    @Override
    public String toString() {
        return "MoreRoute";
    }
}
