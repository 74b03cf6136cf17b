// Stand-in for compose-ui's measure scope of a layout node under a short name; the stand-in lays
// out left to right.
package p2;

public class s0_2 implements t_2 {
    public boolean lookingAhead;

    @Override
    public o3.m_2 getLayoutDirection() {
        return o3.m_2.Ltr;
    }

    @Override
    public boolean r() {
        return lookingAhead;
    }
}
