/*
 * Wraps the single translated name; equality and hash follow value alone, so two entries with the
 * same text are equal.
 */
package station;

/**
 * A station's name in the other language; in the data it is the element "fa".
 */
@serialization.Serializable
public final class StationTranslations {
    public final String value;

    public StationTranslations(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StationTranslations(fa=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // Dereferences value, so it needs a non-null value; StationTranslationsSerializer builds
        // an instance only after reading fa.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StationTranslations && this.value.equals(((StationTranslations) other).value);
    }
}
