/*
 * Holds one shared TextSpanHolder, built once at class initialization by CacheBuilder from a
 * GuideFactory and a DispatchFunction.
 */
package app.ui;

import app.cache.CacheBuilder;
import app.guide.GuideFactory;
import app.podcast.DispatchFunction;
import app.ui3.TextSpanHolder;

public final class SharedCache {
    public static final SharedCache INSTANCE = new SharedCache();
    public static final TextSpanHolder cachedValue = CacheBuilder.build(
            new GuideFactory(6),
            new DispatchFunction(19)
    );
}
