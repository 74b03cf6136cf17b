// Stand-in: the navigation controller under another name; see navigation.NavController.
package nav;

public class AppNavigator extends b5.d0_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
