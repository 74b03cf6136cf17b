/*
 * Holds an RSS enclosure's url, type and length as text, any of which may be null, with equality
 * and hashing over all three fields.
 */
package rss.feed;

import app.drawing.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.TextHelpers;

public final class EnclosureDto {
    public final String url;
    public final String type;
    /**
     * The length stays a string as given and is not parsed to a number here.
     */
    public final String length;

    public EnclosureDto(String url, String type, String length) {
        this.url = url;
        this.type = type;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in order and the first mismatch returns false; a null field is equal
        // only to null.
        if (!(obj instanceof EnclosureDto)) {
            return false;
        }
        EnclosureDto other = (EnclosureDto) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.length, other.length);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, matching the null-safe comparison in equals.
        int hash = CommonHelpers.hashString((this.url == null ? 0 : this.url.hashCode()) * 31, 31, this.type);
        String str = this.length;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("EnclosureDto(url=").append(this.url).append(", type=").append(this.type).append(", length="), this.length, ")");
    }
}
