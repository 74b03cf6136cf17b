// Stand-in for the Compose runtime's CompositionLocal: a key the composer's consume() looks up,
// with the value it yields when nothing provided one.
package runtime;

import java.util.function.Function;

public class CompositionLocal implements toolkit.UiTree.DefaultLocal {
    private final Function<toolkit.UiTree, Object> defaultValue;

    public CompositionLocal(Function<toolkit.UiTree, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue(toolkit.UiTree tree) {
        return defaultValue.apply(tree);
    }
}
