// Stand-in for compose-ui-text's AsyncTypefaceCache.AsyncTypefaceResult under an invented name.
package app.font;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
