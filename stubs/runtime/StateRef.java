// Stand-in for the Compose runtime's State under another invented name; see g1.s2_2.
package runtime;

public interface StateRef extends Future {
}
