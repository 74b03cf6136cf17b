// Stand-in for the Compose runtime's MutableState under a short name.
package g1;

public interface z0 extends s2_2 {
    void setValue(Object value);
}
