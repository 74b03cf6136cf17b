/*
 * Immutable holder of one facility card's data, with every field set once in the constructor; it
 * has no equals, so two facilities compare by identity.
 */
package model;

import style.SectionStyle;

/**
 * A facility as the details screen shows it: its icon, English and Persian names and the colour of
 * its card.
 */
public final class Facility {
    public final SectionStyle icon;
    public final String englishName;
    public final String persianName;
    public final long color;

    public Facility(SectionStyle icon, String englishName, String persianName, long color) {
        this.icon = icon;
        this.englishName = englishName;
        this.persianName = persianName;
        this.color = color;
    }
}
