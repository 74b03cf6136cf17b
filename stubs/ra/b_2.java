// Stand-in for Kotlin's CombinedContext under a short name, taking the element first and the
// context on its left second; it is the real CombinedContext(left, element).
package ra;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends ForwardingContext {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
