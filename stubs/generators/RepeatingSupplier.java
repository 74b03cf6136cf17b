// Stand-in for kotlin.sequences' generateSequence(nextFunction) step lambda under an invented
// name: each next value is the supplier's next value, whatever the previous one was.
package generators;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RepeatingSupplier implements Function1<Object, Object> {
    private final Function0<?> supplier;

    public RepeatingSupplier(int kind, Function0<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object previous) {
        return supplier.invoke();
    }
}
