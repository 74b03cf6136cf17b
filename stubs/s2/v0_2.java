// Stand-in for compose-ui's UriHandler under a short name: the Android one, which opens a link in
// an ACTION_VIEW activity.
package s2;

public class v0_2 extends platform.LinkHandler {
    public v0_2(android.content.Context context) {
        super(context);
    }
}
