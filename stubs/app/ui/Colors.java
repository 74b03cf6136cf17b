// Stand-in for material3's ButtonColors under an invented name: container, content, disabled
// container and disabled content; copy keeps a colour given as unspecified.
package app.ui;

/**
 * Equality here is Object identity, unlike material3's ButtonColors, whose equals compares all
 * four colours.
 */
public final class Colors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public Colors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = graphics.Colors.unspecified;
        return new Colors(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
