// Stands in for androidx.navigation's NavControllerViewModel (the back stack's view model that an
// initializer makes).
package navigation;

public final class NavControllerViewModel {
}
