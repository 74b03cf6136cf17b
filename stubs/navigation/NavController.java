// INTERIM (nav branch owns this). Stand-in for navigation-compose's NavHostController.
package navigation;

public class NavController extends nav.AppNavigator {
    public final android.content.Context context;

    public NavController(android.content.Context context) {
        this.context = context;
    }
}
