// INTERIM (nav branch owns this). Stand-in for navigation's Navigator (the extra navigators of rememberNavController).
package navigation;

public class NavigatorSpec {
}
