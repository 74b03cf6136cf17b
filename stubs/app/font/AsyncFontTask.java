// Stand-in for compose-ui-text's AsyncFontListLoader under an invented name: what it was given to
// load.
package app.font;

/**
 * Unlike the real loader, it has no load step and no observable value.
 */
public class AsyncFontTask {
    public final java.util.List fonts;
    public Object current;
    public final TypefaceRequest request;
    public final app.cache.FontCache cache;
    public final cb.Callback2 onAsyncLoaded;
    public final app.platform.PlatformFontLoader loader;

    public AsyncFontTask(java.util.List fonts, Object current, TypefaceRequest request, app.cache.FontCache cache,
            cb.Callback2 onAsyncLoaded, app.platform.PlatformFontLoader loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }
}
