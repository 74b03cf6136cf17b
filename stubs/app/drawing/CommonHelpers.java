// Stand-in for the two Kotlin compiler helpers (data-class hash step, three-part string template)
// that the first commit's app/drawing/CommonHelpers merges with ~40 packages of toolkit helpers;
// that file stays out of the build until those come in, and then this stand-in goes.
package app.drawing;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashString(int h, int h2, String string) {
        return (h + string.hashCode()) * h2;
    }

    public static String concatThree(String a, String b, String suffix) {
        return a + b + suffix;
    }
}
