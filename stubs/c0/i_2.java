// Stand-in for compose-foundation's placement block (kind 6, 10) under a short name: places the
// placeable at the origin of the placement scope.
package c0;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p2.c1_2 placeable;
    public final int kind;

    public i_2(p2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.x = 0;
        placeable.y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
