// Stand-in for compose-foundation's AndroidWindowInsets under a short name (the Robolectric window
// has no insets).
package c0;

public class a_2 {
}
