// Stand-in for compose-ui-text's TypefaceResult.Immutable under an invented name.
package app.font;

public class ReadyResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ReadyResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
