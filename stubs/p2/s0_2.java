// Stand-in for compose-ui's measure scope of a layout node under a short name; the stand-in lays
// out left to right.
package p2;

public class s0_2 implements t_2 {
    public boolean lookingAhead;

    @Override
    public o3.m_2 getLayoutDirection() {
        // Always Ltr here; a Compose measure scope reports the node's actual direction.
        return o3.m_2.Ltr;
    }

    @Override
    public boolean r() {
        return lookingAhead;
    }

    /** roundToPx of a dp value (one pixel a dp: the stand-in lays out nothing). */
    public int K(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the stand-in places nothing. */
    public Object F(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement) {
        return null;
    }
}
