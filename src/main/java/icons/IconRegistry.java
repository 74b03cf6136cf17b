/*
 * Kotlin's default lazy is synchronized, so the first getValue builds the resource once and every
 * caller shares it.
 */
package icons;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.DrawableResource;

/**
 * The app's drawable resources (generated resource accessors): icon is the app icon.
 */
public final class IconRegistry {
    public static final Lazy<DrawableResource> icon = LazyKt.lazy(() -> new DrawableResource("drawable:icon"));
}
