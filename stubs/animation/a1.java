// Stand-in for compose-animation's SizeTransform under a short name (only passed on).
package animation;

public class a1 {
}
