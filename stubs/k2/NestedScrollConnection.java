// Stand-in for compose-ui's NestedScrollConnection under a short package, in its JVM shape:
// offsets are packed longs and the flings are suspending (continuation last).
package k2;

public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, kotlin.coroutines.Continuation continuation);

    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
