// Stand-in for androidx.navigation's Navigator under a short name: a = createDestination,
// d = navigate(entries, options), e = popBackStack(entry, saveState), b = the navigator's state
// (its own back stack), given when the navigator is attached.
package app.ui.lambda;

import java.util.List;

public abstract class o0_2 extends navigation.Navigator {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    public abstract b5.x_2 a();

    public abstract void d(List list, g0_2 options);

    public abstract void e(b5.i_2 entry, boolean saveState);

    public final navigation.NavigatorState b() {
        return state;
    }
}
