/*
 * Pairs a theme's shown name with its colour scheme; both fields are final, so an option never
 * changes once built.
 */
package app.stations;

import app.ui.f0_2;

/** One theme the user can pick: its shown name and its colour scheme. */
public final class ThemeOption {
    public final String name;
    public final f0_2 colorScheme;

    public ThemeOption(String name, f0_2 colorScheme) {
        this.name = name;
        this.colorScheme = colorScheme;
    }
}
