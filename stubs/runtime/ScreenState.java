// Stand-in for the Compose runtime's State under another invented name: a value read in
// composition (runtime.Future, and so every MutableState, is one).
package runtime;

public interface ScreenState extends g1.s2_2 {
}
