// Stand-in for kotlinx.coroutines' SendChannel under a short name: x = trySend.
package qb;

public interface t_2 {
    Object x(Object element);
}
