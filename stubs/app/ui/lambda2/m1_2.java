// Stand-in for material3's FloatingToolbarScope under a short name: the receiver of a floating
// toolbar's content.
package app.ui.lambda2;

public interface m1_2 {
}
