// Stand-in for compose-animation-core's AnimationState under a short name (a State; only passed on).
package u;

public interface k_2 extends g1.s2_2 {
}
