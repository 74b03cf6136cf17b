// Stand-in for the continuation that coil3's suspending SizeResolver.size() takes, under the name
// size.SizeResolver.resolve uses; it is kotlin's Continuation.
package context;

import kotlin.coroutines.Continuation;

/** The continuation a size resolver is resumed through. */
public interface SizeContext<T> extends Continuation<T> {
}
