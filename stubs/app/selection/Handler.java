// Stand-in for the graphics-layer picture handler of a screenshot under an invented name.
package app.selection;

public interface Handler {
}
