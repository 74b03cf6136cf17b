// Stand-in for Coil's MemoryCache.Builder under an invented name: context = the context the cache
// is sized for.
package app.core;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
