// Stand-in for navigation arguments.
package navstate;

public class NavArgs {
}
