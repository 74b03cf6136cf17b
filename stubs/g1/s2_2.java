// Stand-in for the Compose runtime's State under its short name: a value read in composition
// (runtime.MutableState is one).
package g1;

public interface s2_2 {
    Object getValue();
}
