/*
 * Holds the outcome of an image load: the decoded Coil image, whether it was sampled, where the
 * data came from, and a disk cache key that may be null. Equality, hashing and the text form use
 * all four fields.
 */
package app.image;

import coil3.Image;
import coil3.decode.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final Image image;
    public final boolean sampled;
    public final DataSource dataSource;
    public final String diskCacheKey;
    
    public ExecuteResult(
        Image image,
        boolean sampled,
        DataSource dataSource,
        String diskCacheKey
    ) {
        // Nothing is null-checked here; hashCode calls image and dataSource directly, so both must
        // be non-null for it, while diskCacheKey may be null.
        this.image = image;
        this.sampled = sampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExecuteResult)) return false;
        
        final ExecuteResult other = (ExecuteResult) o;
        {
            if (!Intrinsics.areEqual(image, other.image)) {
                return false;
            }
            if (sampled != other.sampled) {
                return false;
            }
            // dataSource is compared by reference rather than with equals.
            if (dataSource != other.dataSource) {
                return false;
            }
            if (!Intrinsics.areEqual(diskCacheKey, other.diskCacheKey)) {
                return false;
            }
            return true;
        }
    }
    
    @Override
    public int hashCode() {
        int result = 
          image.hashCode();
        {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            result = (result * 31) + (sampled ? 1231 : 1237);
            result = (result * 31) + dataSource.hashCode();
            // A null disk cache key contributes 0.
            result = (result * 31) + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
        }
        return result;
    }
    
    @Override
    public String toString() {
        return 
            new StringBuilder("ExecuteResult(")
            .append("image=").append(image)
            .append(", isSampled=").append(sampled)
            .append(", dataSource=").append(dataSource)
            .append(", diskCacheKey=").append(diskCacheKey)
            .append(')')
            .toString();
    }
}
