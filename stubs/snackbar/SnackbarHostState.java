// Stand-in for the home screen's remembered lazy-list state under the name MetroScreenKt gives it;
// see e0.v_2 (its list, its route finder button and its scaffold read it as that).
package snackbar;

public class SnackbarHostState extends e0.v_2 {
}
