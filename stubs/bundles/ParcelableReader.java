// Stand-in for androidx.core's BundleCompat.getParcelable under an invented name: the typed read
// (API 33 and up) of the activity result kept under a key.
package bundles;

import android.os.Bundle;

public final class ParcelableReader {
    public static Object read(String key, Bundle bundle) {
        // This is always the typed call, which needs API 33; BundleCompat falls back to the
        // untyped read on older levels.
        return bundle.getParcelable(key, results.ResultRecord.class);
    }
}
