// Stand-in for the Compose runtime's RememberEventDispatcher as the remembered-value walk uses it.
package composables;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public collection.ObjectSet observers;
    public final List<Object> dispatcher = new ArrayList<>();
    public final List<runtime.RecordObserver> records = new ArrayList<>();

    public void register(runtime.RecordObserver observer) {
        records.add(observer);
    }
}
