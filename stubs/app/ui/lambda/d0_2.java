// Stand-in: the navigation controller under its short name; see navigation.NavController.
package app.ui.lambda;

public class d0_2 extends navigation.NavController {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
