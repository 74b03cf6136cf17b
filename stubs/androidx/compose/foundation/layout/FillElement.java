// Stand-in for compose-foundation-layout's FillElement (fillMaxSize and its kin): a kept element.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierElement {
    public FillElement(String name, Object... values) {
        super(name, values);
    }
}
