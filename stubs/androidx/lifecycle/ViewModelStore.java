// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; cleared when the owner goes.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        // Drops entries without clearing each view model, unlike androidx.
        map.clear();
    }
}
