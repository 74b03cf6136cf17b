// Stand-in for compose-ui-text's FontListFontFamilyTypefaceAdapter under an invented name: its
// cache and coroutine scope.
package app.font;

public class AsyncFontLoader {
    public final app.cache.FontCache cache = new app.cache.FontCache();
    public app.theme.ScopeHandle scope;
}
