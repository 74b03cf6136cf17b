// Stand-in for kotlin.time.TimeSource under a short name: a = markNow.
package mb;

public interface n_2 {
    l_2 a();
}
