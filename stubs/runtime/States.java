// Stand-in for the Compose runtime's SnapshotStateKt under an invented name: mutableStateOf(value)
// holds the value; setting a different one composes the screen again.
package runtime;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object initial) {
        return new MutableState() {
            private volatile Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object next) {
                if (!java.util.Objects.equals(value, next)) {
                    value = next;
                    toolkit.UiTree.current().invalidate();
                }
            }
        };
    }
}
