// Stand-in for the Compose runtime's derivedStateOf under an invented name: a state whose value is
// computed anew from the block each time it is read (a State under each name its readers cast to).
package app.runtime;

public final class DerivedStates {
    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements State, Holder6, g1.s2_2 {
        private final kotlin.jvm.functions.Function0<?> calculation;

        Derived(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Compose's derivedStateOf caches this result until a state it read changes; here
            // every read reruns the calculation.
            return calculation.invoke();
        }
    }

    private DerivedStates() {
    }
}
