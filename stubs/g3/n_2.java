// Stand-in for compose-ui-text's FontListFontFamily: a family made of the fonts it lists.
package g3;

import java.util.List;

public class n_2 {
    public final List<a_2> fonts;

    public n_2(List<a_2> fonts) {
        this.fonts = fonts;
    }
}
