// Stand-in for compose-foundation's WindowInsets under an invented name: the four sides in px.
package app.ui.lambda2;

public interface Insets {
    int left();

    int top();

    int right();

    int bottom();
}
