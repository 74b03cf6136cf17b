// Stand-in for a rich-text editor's style source under an invented name: the current style set.
package app.text;

public class StyleProvider {
    public StyleSet current;

    public StyleSet current() {
        return current;
    }
}
