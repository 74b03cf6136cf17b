/*
 * Holds the about page's helpers. ActionButton emits one clickable row into the composer's tree.
 * parseDate and formatDate turn an RSS pubDate string into a year/month/day line, which is empty
 * when the date is missing or unreadable.
 */
package app.util;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

import toolkit.Node;

import vector.SectionStyle;

/**
 * Composables of the about page: ActionButton is one link row; parseDate and formatDate give an
 * episode's date line.
 */
public final class Helpers {

    /**
     * A clickable row with the icon, a title and a description under it; a click runs onClick.
     */
    public static void ActionButton(SectionStyle icon, String title, String description, Function0 onClick,
                                    UiComposer composer, int changed) {
        composer.startRestartGroup(-1311467236);
        Node row = composer.tree.startNode();
        // The click is set on the row node, so the title and the description share one click
        // target.
        row.onClick = onClick;
        composer.tree.text(title);
        composer.tree.text(description);
        composer.tree.endNode();
        composer.endRestartGroup();
    }

    /** An RSS pubDate (RFC 1123, "Tue, 10 Jun 2003 04:00:00 GMT"); null when missing or unreadable. */
    public static java.time.ZonedDateTime parseDate(String text) {
        try {
            // The text is trimmed first, so a pubDate padded with whitespace still parses.
            return java.time.ZonedDateTime.parse(text.trim(), java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME);
        } catch (NullPointerException | java.time.format.DateTimeParseException e) {
            // A null text throws NullPointerException at trim and also ends here, so callers may
            // pass the raw field unchecked.
            return null;
        }
    }

    /** The date as year/month/day ("2003/06/10"); empty when there is none. */
    public static String formatDate(java.time.ZonedDateTime date) {
        // The date is taken in its own zone without conversion, so 10 Jun 2003 gives "2003/06/10".
        return date == null ? "" : date.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"));
    }
}
