// Stand-in for Compose UI's snapshot-apply notifier: the pending changed sets, whether it is active,
// and the handler it posts its flush to.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class NotificationHolder {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final android.os.Handler owner = new android.os.Handler(android.os.Looper.getMainLooper());
    private boolean active = true;

    public boolean isActive() {
        return active;
    }
}
