// Stand-in for a merged default-value lambda of Material3 under an invented name; kind 26 (the one
// the files make) is LocalShapes' default, Shapes().
package factories;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind gives Shapes() here, whatever kind holds.
        return new app.ui.Shapes();
    }
}
