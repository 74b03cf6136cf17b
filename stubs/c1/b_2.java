// Stand-in for material3's BasicAlertDialog under a short name: a dialog is open while it is
// composed, so a runs its content.
package c1;

public final class b_2 {
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content,
                         runtime.Composer composer, int changed) {
        // The content runs inline with no dialog window, and onDismissRequest is never called.
        toolkit.Content.run(content, null, composer);
    }
}
