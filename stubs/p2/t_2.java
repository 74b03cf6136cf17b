// Stand-in for compose-ui's MeasureScope under a short name: its layout direction; r = isLookingAhead.
package p2;

public interface t_2 {
    o3.m_2 getLayoutDirection();

    boolean r();
}
