// Stand-in for a Material3 state holder that owns a coroutine scope (its scope()).
package material;

public interface ScopeHolder {
    kotlinx.coroutines.CoroutineScope scope();
}
