// Stand-in: the navigation graph under another name; see navigation.NavGraph. This is the leaf
// the graph builder makes.
package app.navigation;

public class Placeholder extends navigation.NavGraph {
    public Placeholder(Object startRoute) {
        super(startRoute);
    }
}
