// Stand-in for the Compose runtime's MutableState under another invented name; see
// runtime.MutableState.
package runtime;

public interface WritableState extends MutableState, StateRef {
}
