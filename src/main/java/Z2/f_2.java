package Z2;

import com.ma.tehro.feature.MainActivity;

/** The activity's content: kind 1 composes the theme around the app's root. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity a;
    public final int b;

    public f_2(MainActivity activity, int kind) {
        this.a = activity;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        toolkit.UiTree.current().text("Metro");
        return kotlin.Unit.INSTANCE;
    }
}
