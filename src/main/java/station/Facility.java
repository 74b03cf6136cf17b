/*
 * Immutable value for one station facility: two name strings, an icon style and an availability
 * flag. equals, hashCode and toString are all based on these four values.
 */
package station;

import app.drawing.CommonHelpers;

import runtime.Intrinsics;

import style.SectionStyle;

public final class Facility {
    public final String fa;
    public final String en;
    public final SectionStyle icon;
    public final boolean isAvailable;
    public Facility(String fa, String en, SectionStyle icon, boolean isAvailable) {
        this.fa = fa;
        this.en = en;
        this.icon = icon;
        this.isAvailable = isAvailable;
    }

    @Override
    public final String toString() {
        return "Facility(fa=" + this.fa + ", en=" + this.en + ", icon=" + this.icon + ", isAvailable=" + this.isAvailable + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. fa's hash times 31 goes into
        // CommonHelpers.hashString with 31 and en, the icon hash is added and the sum multiplied
        // by 31, and then isAvailable's hash is added.
        return Boolean.hashCode(this.isAvailable) + ((this.icon.hashCode() + CommonHelpers.hashString(this.fa.hashCode() * 31, 31, this.en)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Facility)) {
            return false;
        }
        Facility facility = (Facility) other;
        // The strings and the icon compare through Intrinsics.areEqual and the flag by ==; all
        // four must match.
        return Intrinsics.areEqual(this.fa, facility.fa) && Intrinsics.areEqual(this.en, facility.en) && Intrinsics.areEqual(this.icon, facility.icon) && this.isAvailable == facility.isAvailable;
    }
}
