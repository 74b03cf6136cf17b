// Stand-in for Coil's weak memory cache under a short name (its constructor takes a marker).
package c4;

public class l_2 {
    public final int marker;

    public l_2(int marker) {
        this.marker = marker;
    }
}
