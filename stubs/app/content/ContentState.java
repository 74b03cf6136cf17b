// Stand-in for a Compose content state under an invented name; DispatchLambda only passes it on to
// DisposeAction(4).
package app.content;

public class ContentState {
}
