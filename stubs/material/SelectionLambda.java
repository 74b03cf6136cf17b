// Stand-in for a Material3 click lambda (kind 11: select this chip's value through the callback).
package material;

public final class SelectionLambda implements functions.Callback {
    private final Object value;
    private final functions.Callback2 onSelect;

    public SelectionLambda(Object selected, Object value, functions.Callback2 onSelect, int kind) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
