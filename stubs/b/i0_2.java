// Stand-in for androidx.activity's OnBackPressedDispatcher under a short name: a = addCallback
// for a lifecycle owner.
package b;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final List<c.j> callbacks = new ArrayList<>();

    /**
     * The owner is ignored and the callback is kept at once; androidx.activity drops the callback
     * once the owner is destroyed.
     */
    public void a(androidx.lifecycle.u_2 owner, c.j callback) {
        callbacks.add(callback);
    }
}
