// Stand-in for a Material3 composable lambda (kind 12: a button's label text).
package material;

public final class MaterialLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;

    public MaterialLambda(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).tree.text(text);
        return kotlin.Unit.INSTANCE;
    }
}
