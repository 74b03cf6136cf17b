// Stand-in for compose-animation's AnimatedVisibilityScope under a short name.
package t;

public interface w_2 {
}
