// Stand-in for compose-foundation's TextFieldKeyboardActions handler under an invented name.
package handlers;

public interface EventHandler {
}
