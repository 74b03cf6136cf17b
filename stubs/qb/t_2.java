// Stand-in for kotlinx.coroutines' SendChannel under a short name: x = trySend, p = send.
package qb;

public interface t_2 {
    Object x(Object element);

    Object p(Object element, ra.c_2 continuation);
}
