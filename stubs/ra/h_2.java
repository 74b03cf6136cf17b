// Stand-in for Kotlin's CoroutineContext under a short name.
package ra;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
