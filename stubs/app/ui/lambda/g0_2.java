// Stand-in for androidx.navigation's NavOptions under a short name.
package app.ui.lambda;

public class g0_2 {
}
