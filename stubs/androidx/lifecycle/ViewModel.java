// Stand-in for androidx.lifecycle.ViewModel: the base class of the app's view models.
package androidx.lifecycle;

/**
 * Has no onCleared, so nothing runs when a store clears.
 */
public abstract class ViewModel {
}
