// Stand-in for compose-animation's AnimatedContentTransitionScope under a short name: the receiver
// of a destination's transition blocks; only its type is read.
package animation;

public interface o_2 {
}
