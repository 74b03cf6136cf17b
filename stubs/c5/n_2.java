// Stand-in for navigation-compose's DialogNavigator.Destination under a short name.
package c5;

public class n_2 extends b5.x_2 {
    public n_2(o_2 navigator) {
        super(navigator);
    }
}
