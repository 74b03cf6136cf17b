// Stand-in for kotlinx.coroutines' CoroutineScope under another invented name.
package app.theme;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
