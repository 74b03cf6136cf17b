// Stand-in for compose-foundation's FillElement (fillMaxSize and the like): a modifier element with
// its direction and fraction.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
