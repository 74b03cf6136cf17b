// Stand-in for Compose UI's ContentScale under an invented name: fit is ContentScale.Fit.
package measure;

public final class ContentScale {
    public static final ContentScale fit = new ContentScale();
}
