/*
 * A composable lambda whose kind picks the text it emits, plus the key helper f. Kinds 15 and 17
 * draw a fixed label, and every kind from 15 up stops there. Lower kinds read the installed app's
 * version name from the package manager and draw it when one is found.
 */
package c3;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable texts of app/di/ModuleDefinitions' merged lambda (left out): the footer of the side
 * menu (kind 9: after "last update", the app's version name) and the city map's pieces (kind 15 the
 * find-nearby label, 16 its near-me icon, 17 the map's hint, 18 nothing). f is kind 12, the key of
 * a line's station row: its position and name (a station can stand twice on a line with a branch).
 */
public final class y_2 implements Function2<Object, Object, Object> {
    public final int kind;

    /** The city map's hint: move the map, pick a place and press the button below to find nearby stations. */
    public static final String HINT = "\u0646\u0642\u0634\u0647 \u0631\u0627 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f\u060c \u0645\u06a9\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0631\u0627\u06cc \u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9\u060c \u062f\u06a9\u0645\u0647 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.";

    public y_2(int kind) {
        this.kind = kind;
    }

    /**
     * Index 2 with a station named Azadi gives the key "2_Azadi", so the same name at another
     * position still gets a distinct key.
     */
    public Object f(int index, Object item) {
        return index + "_" + ((station.StationEntry) item).name;
    }

    @Override
    public Object invoke(Object arg1, Object changed) {
        g1.s_2 composer = (g1.s_2) arg1;
        // Kind 15 picks the shorter literal and kind 17 picks HINT; both go through the same text
        // call.
        if (kind == 15 || kind == 17) {
            app.ui.d8_2.b(kind == 15 ? "\u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9" : HINT,
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Every kind of 15 or more returns here, so only lower kinds reach the version lookup
        // below.
        if (kind >= 15) {
            // The icon (16) is drawn by no stand-in; 18 emits nothing.
            return Unit.INSTANCE;
        }
        // The Android context comes from the composer's tree, so this lambda needs no context of
        // its own.
        Context context = composer.tree.context;
        String version;
        try {
            // Flags of 0 ask for the basic package info, which already carries versionName.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package leaves version null, and the check below then draws nothing
            // instead of failing.
            version = null;
        }
        if (version != null) {
            app.ui.d8_2.b(version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
