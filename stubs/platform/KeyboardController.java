// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (Robolectric shows no
// keyboard).
package platform;

public class KeyboardController extends s2.t1_2 {
}
