// Stand-in for the animation library's AnimatedContentScope: the receiver a destination's
// content gets; nothing in it is read.
package animation;

public class k_2 {
}
