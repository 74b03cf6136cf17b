// Stand-in: a destination under a short name; see navigation.NavDestination. This form belongs
// to a navigator (its name is the navigator's @Name).
package b5;

public class x_2 extends navigation.NavDestination {
    public final String navigatorName;

    public x_2(navigation.Navigator navigator) {
        super(null, java.util.Collections.emptyMap(), null);
        // A navigator without the annotation gets a null name here; androidx.navigation throws
        // instead.
        app.ui.lambda.n0_2 name = navigator.getClass().getAnnotation(app.ui.lambda.n0_2.class);
        this.navigatorName = name == null ? null : name.value();
    }
}
