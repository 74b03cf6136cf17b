// Stand-in for the Compose runtime's RememberEventDispatcher under an invented name: the events
// queued while slots are removed, and the remembered objects to forget.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class Listener {
    public final List<Object> events = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();

    public void forget(app.runtime.Node node) {
        forgetting.add(node);
    }
}
