// Stand-in for compose-ui-text's UrlAnnotation: the annotated range's URL.
package app.di;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
