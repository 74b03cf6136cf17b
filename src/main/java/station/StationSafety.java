/*
 * Carries no data; equals accepts any StationSafety, and the constant hashCode gives equal
 * instances equal hashes as the contract requires.
 */
package station;

/**
 * A station's safety block; the data gives no fields for it, so every instance is equal.
 */
@serialization.Serializable
public final class StationSafety {
    @Override
    public String toString() {
        return "StationSafety()";
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StationSafety;
    }
}
