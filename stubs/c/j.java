// Stand-in for androidx.activity's OnBackPressedCallback under a short name.
package c;

public class j {
}
