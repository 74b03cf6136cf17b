/*
 * Renders the about list's version line. It reads the Context from the composition and asks the
 * package manager for this package's info. It then shows the version name as text, emitting
 * nothing when no name is available.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the about page's list; kind 3 is the version line: the app's version name as the
 * package manager gives it.
 */
public final class DispatchLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object resources;

    public DispatchLambda(int kind, Object resources) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The Context comes from a composition local, so this lambda must be invoked inside a
        // composition that provides it.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            // Flag 0 asks for the plain package info; versionName itself may be null when the
            // manifest declares none.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found is treated like a missing version instead of failing
            // the composition.
            version = null;
        }
        // With no version, no text node is emitted, so the item renders nothing at all.
        if (version != null) {
            d8_2.b(version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
