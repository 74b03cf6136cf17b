// INTERIM (nav branch owns this). Stand-in for navigation-compose's NavHostController under the
// name the scaffold content casts to; navigation.NavController is the one made.
package nav;

public class AppNavigator {
}
