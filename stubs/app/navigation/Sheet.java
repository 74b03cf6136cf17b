// Stand-in: the navigation controller under another name; see navigation.NavController. This is
// the leaf that screens.ControllerFactory makes.
package app.navigation;

public class Sheet extends app.navigation.controller.NavController {
    public Sheet(android.content.Context context) {
        super(context);
    }
}
