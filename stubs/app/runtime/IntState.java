// Stand-in for the Compose runtime's IntState under an invented name.
package app.runtime;

public interface IntState {
    int getIntValue();
}
