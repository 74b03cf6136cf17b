// Stand-in for a material3 animated-bounds state under a short name: a, b, c, d = the edges it holds;
// b = animate to them (at once in the stand-in); a = animate to a target value.
package app.ui;

public class u1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    private app.content.j target;

    public Object b(kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }

    public Object a(app.content.j value, kotlin.coroutines.Continuation<?> completion) {
        target = value;
        return kotlin.Unit.INSTANCE;
    }
}
