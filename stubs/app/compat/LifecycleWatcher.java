// Stand-in for androidx.navigation's lifecycle observer of the controller under an invented name;
// DispatchLambda moves it from owner to owner.
package app.compat;

public class LifecycleWatcher {
}
