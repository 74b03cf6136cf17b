// Stand-in for kotlinx.coroutines' MutexImpl owner (the CancellableContinuationWithOwner) under a short name.
package xb;

public class b_2 {
}
