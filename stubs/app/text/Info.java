// Stand-in for a captured text's info under an invented name: its text.
package app.text;

public class Info {
    public final String text;

    public Info(String text) {
        this.text = text;
    }
}
