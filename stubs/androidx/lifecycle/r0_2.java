// Stand-in for androidx.lifecycle's ViewModel: the base of the app's view models.
package androidx.lifecycle;

public abstract class r0_2 {
}
