// Stand-in for material3's merged factory lambdas under a short name: kind 19 makes a TopAppBarState
// (height offset limit, height offset and content offset), the initial value of rememberSaveable.
package b;

public final class y_2 implements cb.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.ui.r2_2() { };
    }
}
