/*
 * A plain holder of one context, exposed as a final field and used for nothing else here.
 */
package app.settings;

import android.content.Context;

/**
 * What the about page's share item is built over: the context the share is started from.
 */
public final class SettingsHost {
    public final Context context;

    public SettingsHost(Context context) {
        this.context = context;
    }
}
