// Stand-in for compose-ui-text's AsyncTypefaceCache.Key under an invented name (equal by font).
package app.font;

public final class FontKey {
    public final Font font;

    public FontKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's Key also compares a loader key, absent here.
        return other instanceof FontKey && java.util.Objects.equals(((FontKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
