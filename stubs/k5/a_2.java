// Stands in for androidx.savedstate's SavedStateRegistryImpl under a short name: a = the owner
// (a() attaches it), c = the lock, d = providers by key, e = attached, f = the restored state,
// g = restored, h = state may still be changed.
package k5;

public class a_2 {
    public final Owner a;
    public final Object c = new Object();
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
    public boolean e;
    public android.os.Bundle f;
    public boolean g;
    public boolean h = true;

    /** The registry's owner: g = its lifecycle. */
    public interface Owner {
        androidx.lifecycle.w_2 g();
    }

    public a_2(Owner owner) {
        this.a = owner;
    }

    public void a() {
        // Only sets the flag; androidx also checks the lifecycle is still initialized and not
        // already attached, then observes it.
        e = true;
    }
}
