// INTERIM (nav branch owns this). Stand-in for navigation-compose's createNavController (kind 0).
package screens;

public final class ControllerFactory implements functions.Callback {
    private final android.content.Context context;

    public ControllerFactory(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavController(context);
    }
}
