// Stand-in for kotlinx.coroutines' SendChannel under another short name: p is send.
package qb;

public interface q_2 extends t_2 {
    Object p(Object element, ra.c_2 continuation);
}
