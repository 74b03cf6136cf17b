// Stand-in for androidx.navigation's NavBackStackEntryState: a saved entry of a saved back stack.
package navigation;

public class NavBackStackEntryState {
    public final navimpl.NavBackStackEntryStateImpl impl;

    public NavBackStackEntryState(navimpl.NavBackStackEntryStateImpl impl) {
        this.impl = impl;
    }
}
