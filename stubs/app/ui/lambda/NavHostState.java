// Stand-in for androidx.navigation's NavHost state under an invented name: the controller the host
// drives.
package app.ui.lambda;

public class NavHostState {
    public app.navigation.controller.NavController controller;
}
