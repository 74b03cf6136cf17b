// Stand-in for androidx.navigation's NavType under a short name: a = get(bundle, key),
// d = parseValue, e = put(bundle, key, value), f = serializeAsValue. The navigation stand-in keeps
// each entry's route object itself, so it registers the types of the graph and asks them nothing.
package app.ui.lambda;

public abstract class l0_2 {
    public final boolean isNullableAllowed;

    public l0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(String key, android.os.Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(android.os.Bundle bundle, String key, Object value);

    public abstract String f(Object value);
}
