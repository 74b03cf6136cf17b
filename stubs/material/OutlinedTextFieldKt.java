// Stand-in for material3's OutlinedTextField: a field that holds the value and the change handler,
// with its label under it.
package material;

public final class OutlinedTextFieldKt {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, Object label,
                                         runtime.Composer composer) {
        toolkit.Content.field(value, onValueChange, label, composer);
    }
}
