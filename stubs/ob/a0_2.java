// Stand-in for kotlinx.coroutines' CoroutineScope under a short name.
package ob;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext under its short name. */
    default kotlin.coroutines.CoroutineContext a() {
        return getCoroutineContext();
    }
}
