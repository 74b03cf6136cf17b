// Stand-in for compose-ui's UriHandler as AndroidUriHandler: openUri starts an ACTION_VIEW
// activity for the address with the context it was made with.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkHandler implements liststate.ListState {
    private final Context context;

    public LinkHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
