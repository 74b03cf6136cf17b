// Stand-in for Kotlin's CoroutineContext.Element under a short name.
package ra;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
