// Stand-in for a Compose Material holder under a short name: q = the value it holds.
package y;

public class z1_2 {
    public Object q;
}
