// Stand-in for an indexed key lambda of compose-foundation's items(list, key) under a short name:
// f(index, item) is its invoke.
package sb;

public interface t_2 {
    Object f(int index, Object item);
}
