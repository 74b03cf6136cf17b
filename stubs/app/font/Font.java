// Stand-in for compose-ui-text's Font under an invented name: its weight.
package app.font;

public class Font {
    public TextColor weight;
}
