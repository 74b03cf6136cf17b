// Stands in for kotlinx.serialization.descriptors.PrimitiveKind/StructureKind under a short name:
// d is the kind a string-coded enum's descriptor carries.
package kc;

public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
