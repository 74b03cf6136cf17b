/*
 * Holds the metro-map drawable; Kotlin's lazy is synchronized by default, so the Theme is created
 * once even when threads race on the first read.
 */
package theme;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.Theme;

/**
 * The app's generated drawable resources: mapImage is the metro-map image, made once on first use.
 */
public final class ThemeHolder {
    private static final String DRAWABLE_DIR = "composeResources/com.ma.thero.resources/drawable/";

    public static final Lazy<Theme> mapImage = LazyKt.lazy(() -> new Theme("drawable:metro_map", DRAWABLE_DIR + "metro_map.png"));

    private ThemeHolder() {
    }
}
