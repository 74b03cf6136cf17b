// Stand-in: AnimatedContentScope under another name; see animation.k_2. This is the leaf the
// NavHost hands to a destination's content.
package animation;

public class ContentScope extends k_2 {
}
