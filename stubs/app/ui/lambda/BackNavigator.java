// Stand-in: the navigation controller under another name; see navigation.NavController.
package app.ui.lambda;

public class BackNavigator extends nav.AppNavigator {
    public BackNavigator(android.content.Context context) {
        super(context);
    }
}
