// Stand-in: the navigation controller under another name; see navigation.NavController.
package app.navigation.controller;

public class NavController extends app.ui.lambda.BackNavigator {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** The observer that follows the owner's lifecycle. */
    public final app.compat.LifecycleWatcher lifecycleObserver = new app.compat.LifecycleWatcher();
    /** The lifecycle owner the controller follows; null until the host sets one. */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
