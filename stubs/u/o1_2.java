// Stand-in for compose-animation-core's animation State (the State a running value animation hands
// out) under a short name: it is read as a runtime State.
package u;

public interface o1_2 extends g1.s2_2 {
}
