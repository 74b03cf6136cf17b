// Stand-in for kotlinx.coroutines' flatMapMerge collector state under a short name: d = its scope,
// e = the block per element, f = the channel of elements, g = the holder of the count of elements
// still running.
package c1;

public class f_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
