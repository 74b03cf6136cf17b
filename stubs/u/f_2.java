// Stand-in for compose-animation-core's AnimationSpec under a short name (only passed on).
package u;

public interface f_2 {
}
