package image.cache;

import db.l_2;

import java.util.Map;

import x5.j;

/**
 * @param image The cache value.
 * @param extras Extra information stored with the image.
 */
public final class CacheValue {
    public final j image;
    public final Map extras;

    public CacheValue(j image, Map extras) {
        this.image = image;
        this.extras = ae.d_2.N(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheValue) {
            CacheValue that = (CacheValue) other;
            // Values are equal only when both image and extras match.
            return l_2.b(image, that.image) && l_2.b(extras, that.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: 31 * image hash + extras hash. A null image hashes as 0.
        int i = (image == null ? 0 : image.hashCode()) * 31;
        return extras.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
