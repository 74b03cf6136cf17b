// Stand-in for navigation-compose's ComposeNavigator under a short name: c is its isPop state.
package c5;

public class i_2 {
    public final g1.z0 c = (g1.z0) runtime.States.mutableStateOf(Boolean.FALSE);
}
