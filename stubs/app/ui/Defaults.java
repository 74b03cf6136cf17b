// Stand-in for material3's ButtonDefaults under an invented name: padding is ContentPadding.
package app.ui;

public final class Defaults {
    public static final app.layout.PaddingValues padding = new app.layout.PaddingValues(24f, 8f, 24f, 8f);
}
