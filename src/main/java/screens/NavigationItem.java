package screens;

/** A navigation entry the themed content is composed for (see theme.ColorTheme.apply). */
public final class NavigationItem {
}
