/*
 * Serializable value holding three optional accessibility flags, each null when unknown. The
 * no-argument constructor leaves all three null. The bit-mask constructor copies a flag only when
 * its bit is set, so no field is required, unlike PositionInLine.
 */
package station;

import runtime.Intrinsics;

@serialization.Serializable
public final class StationAccessibility {
    public static final StationAccessibilityCompanion Companion = new StationAccessibilityCompanion();
    public final Boolean elevator;
    public final Boolean blindPath;
    public final Boolean cleanFood;
    /**
     * StationEntry uses this all-null instance as its default when accessibility is absent.
     */
    public StationAccessibility() {
        this.elevator = null;
        this.blindPath = null;
        this.cleanFood = null;
    }

    @Override
    public final String toString() {
        return "StationAccessibility(elevator=" + this.elevator + ", blindPath=" + this.blindPath + ", cleanFood=" + this.cleanFood + ")";
    }

    @Override
    public final int hashCode() {
        Boolean it = this.elevator;
        // Null flags hash as 0, and the rest fold as (e*31+b)*31+c, so an all-null instance hashes
        // to 0.
        int result = (it == null ? 0 : it.hashCode()) * 31;
        Boolean it2 = this.blindPath;
        int result2 = (result + (it2 == null ? 0 : it2.hashCode())) * 31;
        Boolean it3 = this.cleanFood;
        return result2 + (it3 != null ? it3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationAccessibility)) {
            return false;
        }
        StationAccessibility facilities = (StationAccessibility) other;
        // Intrinsics.areEqual treats two nulls as equal, so any two default instances are equal.
        return Intrinsics.areEqual(this.elevator, facilities.elevator) && Intrinsics.areEqual(this.blindPath, facilities.blindPath) && Intrinsics.areEqual(this.cleanFood, facilities.cleanFood);
    }

    // seen is the bit mask of the fields present in the decoded input
    public StationAccessibility(int seen, Boolean elevator, Boolean blindPath, Boolean cleanFood) {
        // Bits 1, 2 and 4 select elevator, blindPath and cleanFood. For example, seen=5 keeps
        // elevator and cleanFood and stores null for blindPath even if a value was passed.
        if ((seen & 1) == 0) {
            this.elevator = null;
        } else {
            this.elevator = elevator;
        }
        if ((seen & 2) == 0) {
            this.blindPath = null;
        } else {
            this.blindPath = blindPath;
        }
        if ((seen & 4) == 0) {
            this.cleanFood = null;
            return;
        }
        this.cleanFood = cleanFood;
    }
}
