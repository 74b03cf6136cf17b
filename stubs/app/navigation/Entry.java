// Stand-in for navigation's NavBackStackEntry under an invented name: its route (destination) and
// saved state.
package app.navigation;

public class Entry {
    public final Object destination;
    private final androidx.lifecycle.j0_2 savedState = new androidx.lifecycle.j0_2();

    public Entry(Object destination) {
        this.destination = destination;
    }

    public androidx.lifecycle.j0_2 savedStateHandle() {
        return savedState;
    }
}
