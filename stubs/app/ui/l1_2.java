// Stand-in for material3's TopAppBarScrollBehavior (exitUntilCollapsed) under a short name: its
// state and animation specs; it is also the nested-scroll connection (the stand-in never scrolls).
package app.ui;

public class l1_2 {
    public final r2_2 state;
    public final u.b1_2 snapAnimationSpec;
    public final u.t_2 flingAnimationSpec;

    public l1_2(r2_2 state, u.b1_2 snapAnimationSpec, u.t_2 flingAnimationSpec) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
    }
}
