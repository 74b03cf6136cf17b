// Stands in for androidx.tracing.Trace under an invented name, over android.os.Trace.
package a;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        // No label cut here; androidx.tracing shortens labels over 127 characters first.
        android.os.Trace.beginSection(label);
    }
}
