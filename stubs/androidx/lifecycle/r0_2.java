// Stand-in for androidx.lifecycle's ViewModel: the base of the app's view models, the same class
// as androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
