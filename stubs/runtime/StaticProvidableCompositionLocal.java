// Stand-in for the Compose runtime's StaticProvidableCompositionLocal: a composition local key (the
// theme's locals are made as one, see app.runtime.CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends CompositionLocalKey {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
