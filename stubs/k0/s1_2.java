// Stand-in for foundation's TextLayoutResultProxy under a short name: a = the layout result.
package k0;

public class s1_2 {
    public final c3.k0_2 a;

    public s1_2(c3.k0_2 value) {
        this.a = value;
    }
}
