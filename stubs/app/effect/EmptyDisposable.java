// Stand-in for a DisposableEffect result that does nothing on dispose.
package app.effect;

public class EmptyDisposable {
}
