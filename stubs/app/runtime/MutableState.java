// Stand-in for the Compose runtime's MutableState under another invented name; see runtime.MutableState.
package app.runtime;

public interface MutableState extends runtime.MutableState, State {
}
