/*
 * Carries no data; equals accepts any StationFacilities, and the constant hashCode gives equal
 * instances equal hashes as the contract requires.
 */
package station;

/**
 * A station's facilities block; the data gives no fields for it, so every instance is equal.
 */
@serialization.Serializable
public final class StationFacilities {
    @Override
    public String toString() {
        return "StationFacilities()";
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StationFacilities;
    }
}
