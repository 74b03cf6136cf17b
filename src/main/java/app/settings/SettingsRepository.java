/*
 * Wraps a preferences store and builds the application-wide store lazily. settingsStore first
 * checks the delegate's cached store. Only when that is absent does it build one under the
 * delegate's lock and cache it.
 */
package app.settings;

import android.content.Context;

import app.config.SettingsStoreHolder;

import java.util.List;

/**
 * The app's settings: the preferences DataStore they are kept in.
 */
public final class SettingsRepository {
    public final n4.f_2 dataStore;

    public SettingsRepository(n4.f_2 dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * The settings store of the application, made once through SettingsStoreHolder's delegate in
     * the application's files (as app/config/ModuleDefinitions.java case 8 makes it).
     */
    public static q4.c_2 settingsStore(Context context) {
        p4.b_2 delegate = SettingsStoreHolder.settingsStoreDelegate;
        q4.c_2 store = delegate.d;
        if (store == null) {
            // Rechecked under the lock, so two threads arriving together still build only one
            // store.
            synchronized (delegate.c) {
                store = delegate.d;
                if (store == null) {
                    // Uses the application context, so the store is built over the application's
                    // context whatever context is passed in.
                    Context applicationContext = context.getApplicationContext();
                    List migrations = (List) delegate.a.h(applicationContext);
                    n4.b0_2 storage = new n4.b0_2(new a3.b_2(11, new l2.d_2(1, applicationContext, delegate)));
                    List initTasks = fb.a_2.M(new a0.g_2(migrations, null, 19));
                    n4.x_2 dataStore = new n4.x_2(storage, initTasks, new o4.a_2(0), delegate.b);
                    delegate.d = new q4.c_2(new q4.c_2(dataStore));
                    store = delegate.d;
                }
            }
        }
        return store;
    }
}
