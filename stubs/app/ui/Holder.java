// Stand-in for material3's FadeInFadeOutState (the snackbar host's cross-fade) under an invented
// name: the key shown now, the items being faded (each an app.ui.AnchorEntry) and the recompose
// scope that shows them.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class Holder {
    public Object key = new Object();
    public final List items = new ArrayList<>();
    public compose.Registration scope;
}
