// Stand-in for compose-foundation's Arrangement.Vertical under a short name (the stand-in lays out
// nothing; the arrangement is kept).
package c0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
