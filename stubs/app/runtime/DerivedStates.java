// Stand-in for the Compose runtime's derivedStateOf under an invented name: a state whose value is
// computed anew from the block each time it is read.
package app.runtime;

public final class DerivedStates {
    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    private DerivedStates() {
    }
}
