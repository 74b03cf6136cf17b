// Stand-in for foundation's FlingBehavior under a short name.
package y;

public interface w_2 {
}
