// Stands in for the Compose runtime's MutableState under its real name: the same state as g1.z0
// and runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState extends g1.z0, runtime.MutableState {
}
