// Stands in for kotlin.coroutines.Continuation under a short name.
package ra;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
