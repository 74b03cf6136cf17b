// Stand-in for the Compose runtime's State under an invented name: a value read in composition.
package runtime;

public interface StateHolder {
    Object getValue();
}
