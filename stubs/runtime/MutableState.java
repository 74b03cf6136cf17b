// Stand-in for the Compose runtime's MutableState under an invented name: a value holder whose
// setter makes the composition run again.
package runtime;

public interface MutableState extends Future, g1.z0 {
    void setValue(Object value);

    Object getValue();
}
