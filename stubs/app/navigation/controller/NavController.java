// Stand-in: the navigation controller under another name; see navigation.NavController.
package app.navigation.controller;

public class NavController extends app.ui.lambda.BackNavigator {
    public NavController(android.content.Context context) {
        super(context);
    }
}
