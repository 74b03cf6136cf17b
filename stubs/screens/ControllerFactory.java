// Stand-in for navigation-compose's rememberNavController factory lambda (kind 0): makes the
// controller for the context. The controller is the leaf of the controller chain.
package screens;

import android.content.Context;

public final class ControllerFactory implements functions.Callback {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.navigation.Sheet(context);
    }
}
