// Stand-in for compose-foundation's WindowInsets under an invented name.
package app.ui.lambda2;

public interface Insets {
}
