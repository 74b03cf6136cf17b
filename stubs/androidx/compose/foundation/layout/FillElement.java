// Stand-in for compose-foundation's FillElement (fillMaxSize and its kin): kept, not measured.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierElement {
    public FillElement(String name, Object... values) {
        super(name, values);
    }
}
