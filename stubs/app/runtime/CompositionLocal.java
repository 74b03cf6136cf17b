// Stand-in for the Compose runtime's ProvidableCompositionLocal under another invented name; see
// runtime.CompositionLocalKey (this is the leaf the theme's locals are made as).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends runtime.StaticProvidableCompositionLocal {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
