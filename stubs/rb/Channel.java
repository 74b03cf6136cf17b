// Stand-in for kotlinx.coroutines' Channel under a short package: trySend offers an element
// without suspending.
package rb;

public interface Channel {
    Object trySend(Object element);
}
