// Stand-in for androidx.navigation's NavDestinationImpl: the destination's id.
package navimpl;

public class NavDestinationImpl {
    public final int id;

    public NavDestinationImpl(int id) {
        this.id = id;
    }
}
