// Stand-in for the Compose runtime's CompositionLocal under another name.
package runtime;

import java.util.function.Function;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function<toolkit.UiTree, Object> defaultValue) {
        super(defaultValue);
    }
}
