// Stand-in for a subcomposed content lambda under an invented name: runs the content with the
// holder of its pass as scope.
package app.layout;

public class Wrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.compose.Decorator content;
    public final Holder holder;

    public Wrapper(int kind, app.compose.Decorator content, Holder holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Content.run(content, holder, composer);
        return kotlin.Unit.INSTANCE;
    }
}
