// Stand-in for androidx.navigation's NavBackStackEntryImpl: the entry's arguments and the
// controller of its saved state.
package navimpl;

import android.os.Bundle;

public class NavBackStackEntryImpl {
    public final controller.SavedStateController savedStateController;

    public NavBackStackEntryImpl(androidx.lifecycle.j0_2 savedState) {
        this.savedStateController = new controller.SavedStateController(savedState);
    }

    /** The arguments as a bundle: the stand-in keeps them as the route object, so there is none. */
    public Bundle getArguments() {
        // Always null in this stub; NavBackStackEntry.arguments holds the entry's arguments as a
        // Bundle.
        return null;
    }

    /** arguments (the entry's Bundle). */
    public Bundle arguments() {
        return getArguments();
    }
}
