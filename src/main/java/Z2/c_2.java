/*
 * Marks the activity injected the first time a context arrives. Later calls find the flag set and
 * change nothing.
 */
package Z2;

import android.content.Context;

import com.ma.tehro.feature.MainActivity;

/** Runs the activity's injection once its context is available; the activity has no injected members. */
public final class c_2 implements d.b_2 {
    public final MainActivity a;

    public c_2(MainActivity activity) {
        this.a = activity;
    }

    @Override
    public final void a(Context context) {
        MainActivity activity = a;
        // The flag makes the step run once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
        }
    }
}
