// Stands in for kotlinx.serialization's KTypeWrapper under a short name (equal by type).
package mc;

public final class n0_2 {
    public final kotlin.reflect.KType a;

    public n0_2(kotlin.reflect.KType type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && a.equals(((n0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
