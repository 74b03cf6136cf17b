// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key for composer.consume and
// composer.provide; when nothing provides it, its default factory makes the value.
package g1;

import kotlin.jvm.functions.Function0;

public class t2 extends b0_2 implements toolkit.UiTree.DefaultLocal {
    private final Function0<?> defaultFactory;

    public t2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue(toolkit.UiTree tree) {
        // Runs the factory on every read, where Compose computes the default once.
        return defaultFactory.invoke();
    }
}
