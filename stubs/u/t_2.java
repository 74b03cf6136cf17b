// Stand-in for compose-animation-core's DecayAnimationSpec under a short name (only passed on).
package u;

public class t_2 {
}
