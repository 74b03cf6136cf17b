// Stand-in for compose-animation-core's FiniteAnimationSpec under a short name (only passed on).
package u;

public class b1_2 {
}
