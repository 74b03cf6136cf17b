// Stand-in for a Material3 click lambda (kind 1: the row state's action).
package material;

public final class ClickLambda implements functions.Callback {
    private final ItemState state;

    public ClickLambda(ItemState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
