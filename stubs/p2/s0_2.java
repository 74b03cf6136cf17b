// Stand-in for the UI library's measure scope of a node under a short name.
package p2;

public class s0_2 implements t_2 {
    public boolean lookingAhead;

    @Override
    public boolean r() {
        return lookingAhead;
    }
}
