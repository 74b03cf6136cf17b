// Stand-in for compose-ui-text's TypefaceResult under an invented name.
package app.font;

public interface TypefaceResult {
    boolean isCacheable();
}
