// Stand-in for the Compose runtime's MutableState under an invented name: a value holder whose
// setter makes the composition run again.
package runtime;

public interface MutableState extends g1.s2_2 {
    void setValue(Object value);

    Object getValue();
}
