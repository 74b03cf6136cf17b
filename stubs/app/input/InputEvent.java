// Stand-in for a Compose interaction/input event under an invented name.
package app.input;

public class InputEvent {
}
