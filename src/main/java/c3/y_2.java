package c3;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The footer of the side menu (kind 9): after "last update", the app's version name. f is kind
 * 12, the key of a line's station row: its position and name (a station can stand twice on a
 * line with a branch).
 */
public final class y_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public Object f(int index, Object item) {
        return index + "_" + ((station.StationEntry) item).name;
    }

    @Override
    public Object invoke(Object arg1, Object changed) {
        g1.s_2 composer = (g1.s_2) arg1;
        Context context = composer.tree.context;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        if (version != null) {
            app.ui.d8_2.b(version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
