// Stand-in for kotlinx.coroutines' SafeCollector: the collector's own context.
package collectors;

public class ContextHolder {
    public final kotlin.coroutines.CoroutineContext map;

    public ContextHolder(kotlin.coroutines.CoroutineContext map) {
        this.map = map;
    }
}
