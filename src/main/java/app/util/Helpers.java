package app.util;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

import toolkit.Node;

import vector.SectionStyle;

/**
 * Composables of the about page: ActionButton is one link row.
 */
public final class Helpers {

    /**
     * A clickable row with the icon, a title and a description under it; a click runs onClick.
     */
    public static void ActionButton(SectionStyle icon, String title, String description, Function0 onClick,
                                    UiComposer composer, int changed) {
        composer.startRestartGroup(-1311467236);
        Node row = composer.tree.startNode();
        row.onClick = onClick;
        composer.tree.text(title);
        composer.tree.text(description);
        composer.tree.endNode();
        composer.endRestartGroup();
    }
}
