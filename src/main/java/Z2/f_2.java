package Z2;

import app.stations.ThemeOption;
import app.ui.theme.TabContent;

import com.ma.tehro.feature.MainActivity;

/**
 * The activity's content: kind 1 composes the theme (the first of TabContent.tabs) around the
 * app's root, which is kind 0.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity a;
    public final int b;

    public f_2(MainActivity activity, int kind) {
        this.a = activity;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.b) {
            case 1: {
                ThemeOption theme = (ThemeOption) TabContent.tabs.get(0);
                TabContent.TabRow(theme.colorScheme, new o1.d_2(-1961404394, new f_2(this.a, 0), true),
                        (g1.s_2) composer, 0);
                break;
            }
            default:
                // The app's root: a placeholder until the root screen is joined.
                toolkit.UiTree.current().text("Metro");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
