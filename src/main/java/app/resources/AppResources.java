/*
 * The drawable handle is created on first access, and the same instance is returned every time
 * after that.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.DrawableResource;

/**
 * The app's drawable resources (generated resource accessors): lazyStyle is the route finder's
 * icon.
 */
public final class AppResources {
    public static final Lazy<DrawableResource> lazyStyle = LazyKt.lazy(() -> new DrawableResource("drawable:route"));
}
