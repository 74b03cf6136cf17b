// Stand-in for Kotlin's listOf(vararg) and androidx.savedstate's write helpers (putString,
// putBundle, putStringList) under an invented name; nearMeIcon is material-icons' cached
// Icons.Rounded.NearMe.
package style;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StyleFactory {
    public static vector.ImageVector nearMeIcon;

    private StyleFactory() {
    }

    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
