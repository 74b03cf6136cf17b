// Stand-in for Koin's StringQualifier (named("...")) under an invented name.
package qualifiers;

import org.koin.core.qualifier.Qualifier;

/**
 * Compares by identity; Koin's StringQualifier compares values.
 */
public final class StationCoordsQualifier implements Qualifier {
    public final String value;

    public StationCoordsQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
