// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its short name:
// a = childSerializers.
package mc;

public interface e0_2 extends ic.a_2 {
    ic.a_2[] a();
}
