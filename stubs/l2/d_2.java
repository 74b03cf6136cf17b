// Stand-in for the preferencesDataStore delegate's produceFile lambda (kind 1): the store's file,
// files/datastore/settingsStore.preferences_pb in the application's files dir.
package l2;

import java.io.File;

import android.content.Context;

public final class d_2 implements kotlin.jvm.functions.Function0<File> {
    private final Context context;

    public d_2(int kind, Context context, p4.b_2 delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(new File(context.getFilesDir(), "datastore"), "settingsStore.preferences_pb");
    }
}
