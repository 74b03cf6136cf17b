/*
 * Composes the icon and then the title as two separate calls; only the title receives the caller's
 * modifier.
 */
package app.components;

/**
 * The sticky header of a search result section ("ایستگاه‌ها", "مکان‌ها"): its icon and title.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(f2.f_2 icon, String title, Object modifier, g1.s_2 composer, int changed) {
        app.ui.a3_2.b(icon, null, null, 0L, composer, 48, 12);
        app.ui.d8_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
