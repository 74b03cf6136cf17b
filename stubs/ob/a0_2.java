// Stand-in for kotlinx.coroutines' CoroutineScope under a short name.
package ob;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {

    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext a() {
        return getCoroutineContext();
    }
}
