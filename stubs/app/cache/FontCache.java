// Stand-in for compose-ui-text's AsyncTypefaceCache under an invented name: a lock, the recent
// entries and the permanent ones.
package app.cache;

import app.collection.MemoryCache;
import app.collection.SecondaryCache;
import app.font.CacheEntry;
import app.font.Font;
import app.font.FontKey;

public class FontCache {
    public final Object lock = new app.support.Lock();
    public final Object primary = new MemoryCache(16);
    public final Object secondary = new SecondaryCache();

    public static void store(FontCache cache, Font font, app.platform.PlatformFontLoader loader, Object typeface) {
        // The key is the font alone, where compose-ui-text also keys by the loader.
        synchronized (cache.lock) {
            ((MemoryCache) cache.primary).put(new FontKey(font), new CacheEntry(typeface));
        }
    }
}
