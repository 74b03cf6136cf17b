// Stand-in for androidx.navigation's NavBackStackEntryStateImpl: what a saved entry holds.
package navimpl;

public class NavBackStackEntryStateImpl {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavBackStackEntryStateImpl(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
