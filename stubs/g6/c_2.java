// Stand-in for Coil's RealMemoryCache under a short name: the strong and the weak cache.
package g6;

public class c_2 {
    public final f_2 strong;
    public final c4.l_2 weak;

    public c_2(f_2 strong, c4.l_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
