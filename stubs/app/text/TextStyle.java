// Stand-in for compose-ui-text's TextStyle under another invented name; see text.TextStyle.
package app.text;

public abstract class TextStyle extends text.TextStyle {
}
