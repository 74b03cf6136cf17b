// Stand-in for Material3's Typography: the one style the callers read.
package material;

public class TextStyleSet {
    public final text.TextStyle body;

    public TextStyleSet(text.TextStyle body) {
        this.body = body;
    }
}
