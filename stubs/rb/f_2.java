// Stand-in for kotlinx.coroutines' FlowCollector under a short name: d is emit.
package rb;

public interface f_2 {
    Object d(Object value, ra.c_2 continuation);
}
