// Stand-in for a Compose gesture node under an invented name; DispatchLambda hands it to the
// coroutine that handles an input event.
package app.ui;

public class GestureTarget {
}
