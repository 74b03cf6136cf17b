/*
 * A Callback whose only implemented kind builds a plain-text share intent. The text is a store
 * link built from the context's package name, and the intent is started through the system
 * chooser. Any other kind throws when invoked, not when constructed.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import app.settings.SettingsHost;

/**
 * Click actions merged under one name; kind 28 shares the app: a plain-text send of the app's
 * store page through the system chooser.
 */
public final class ActionLambda implements functions.Callback {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written");
        }
        // For kind 28, captured must be a SettingsHost; any other type throws ClassCastException
        // here.
        Context context = ((SettingsHost) captured).context;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        // A null title leaves the chooser with its default heading.
        Intent chooser = Intent.createChooser(send, null);
        // NEW_TASK lets the start succeed from a context that is not an activity, such as the
        // application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
