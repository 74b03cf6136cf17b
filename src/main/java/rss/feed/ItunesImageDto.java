/*
 * Wraps an iTunes image reference as a nullable href; equality, hashing and the string form all
 * rest on that one value.
 */
package rss.feed;

import app.drawing.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ItunesImageDto {
    /**
     * The only state; it may be null, and a null href equals only another null href.
     */
    public final String href;

    public ItunesImageDto(String href) {
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItunesImageDto)) {
            return false;
        }
        ItunesImageDto other = (ItunesImageDto) obj;
        return Intrinsics.areEqual(this.href, other.href);
    }

    @Override
    public final int hashCode() {
        // A null href hashes as 0, since equals treats two null hrefs as equal.
        return this.href == null ? 0 : this.href.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("ItunesImageDto(href=", this.href, ")");
    }
}
