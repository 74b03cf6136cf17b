// Stand-in for kotlinx.coroutines SendChannel (non-suspending send).
package channels;

public interface Sink {
    void send(Object element);
}
