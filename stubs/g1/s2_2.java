// Stand-in for the Compose runtime's State under a short name.
package g1;

public interface s2_2 {
    Object getValue();
}
