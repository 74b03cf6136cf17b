// Stand-in for compose-ui-text's TypefaceResult.Async under an invented name: not cacheable while
// its task runs.
package app.font;

public class PendingResult implements TypefaceResult {
    public final AsyncFontTask task;

    public PendingResult(AsyncFontTask task) {
        this.task = task;
    }

    public boolean isCacheable() {
        return false;
    }
}
