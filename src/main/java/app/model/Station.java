/*
 * Pairs a station's English and Persian names; two instances are equal exactly when both names are
 * equal, nulls included, and hashCode mixes the same two fields, so equal stations always hash
 * alike and work as map keys.
 */
package app.model;

/**
 * A station's name in English and in Persian, as screens show it and as a picked station is
 * handed back.
 */
public final class Station {
    /** The route arguments' serializer (app/navigation2/SerializableNavType kinds 0 and 2). */
    public static final StationCompanion Companion = new StationCompanion();

    public final String englishName;
    public final String persianName;

    public Station(String englishName, String persianName) {
        this.englishName = englishName;
        this.persianName = persianName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station station = (Station) other;
        return java.util.Objects.equals(englishName, station.englishName)
                && java.util.Objects.equals(persianName, station.persianName);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so Station(null, null) hashes to 0; otherwise it is
        // englishName's hash times 31 plus persianName's, with int overflow wrapping.
        return java.util.Objects.hashCode(englishName) * 31 + java.util.Objects.hashCode(persianName);
    }

    @Override
    public String toString() {
        return "Station(englishName=" + englishName + ", persianName=" + persianName + ")";
    }
}
