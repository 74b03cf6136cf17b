// Stand-in for material3's Typography under an invented name: label is the label style (labelLarge,
// app.ui.q9_2's m).
package app.ui;

public class ApplicationTheme {
    public final text.TextStyle label;

    public ApplicationTheme(text.TextStyle label) {
        this.label = label;
    }
}
