// Stand-in: the navigation controller under another short name; see navigation.NavController.
package b5;

public class d0_2 extends app.ui.lambda.d0_2 {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
