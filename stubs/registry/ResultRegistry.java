// Stand-in for androidx.activity's ActivityResultRegistry under an invented name: its request-code
// and callback tables and the results kept for keys not registered yet.
package registry;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    /** unregister(key): drops the key's code, callback and kept results. */
    public final void unregister(String key) {
        // Drops the code even mid-launch, while the real registry keeps a launched key's code.
        Object code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
