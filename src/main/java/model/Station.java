/*
 * Value type for a name in both languages: equals and hashCode both use the two names, so a
 * Station can key maps and sets.
 */
package model;

/**
 * A title in the app's two languages, as the station rows and cards show it: the English name and
 * the Persian one.
 */
public final class Station {
    public final String englishName;
    public final String persianName;

    public Station(String englishName, String persianName) {
        this.englishName = englishName;
        this.persianName = persianName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Station)) {
            return false;
        }
        Station that = (Station) other;
        return englishName.equals(that.englishName) && persianName.equals(that.persianName);
    }

    @Override
    public int hashCode() {
        // The hash is english*31 + persian, which agrees with equals, so equal stations always
        // hash alike.
        return englishName.hashCode() * 31 + persianName.hashCode();
    }
}
