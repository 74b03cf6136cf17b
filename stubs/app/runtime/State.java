// Stand-in for the Compose runtime's State under an invented name.
package app.runtime;

public interface State {
    Object getValue();
}
