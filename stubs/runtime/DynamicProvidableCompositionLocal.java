// Stands in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf).
package runtime;

import java.util.function.Function;

public final class DynamicProvidableCompositionLocal extends CompositionLocal {
    public DynamicProvidableCompositionLocal(Function<toolkit.UiTree, Object> defaultValue) {
        super(defaultValue);
    }
}
