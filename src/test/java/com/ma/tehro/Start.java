/*
 * Harness shared by the other tests. launch starts the local feed, feedback and schedule servers,
 * sets a device location and creates MainActivity, then returns the tree used to print and click
 * the screen. step turns a step string into a click or a typing and then settles, so work from
 * other threads reaches the screen before the next print. restart clears the in-memory settings
 * store before launching again, and run replays -Dsteps as a manual driver.
 */
package com.ma.tehro;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.ma.tehro.feature.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toolkit.UiTree;

/**
 * The program's start: launches MainActivity under Robolectric with the real Application, prints
 * the screen, then takes each step of -Dsteps (separated by "|"): a text to click, or
 * "label=>text" to type into the field that shows the label, printing the screen after each; the
 * step "(restart)" starts the app again, as a new process would, and prints its first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Launches the activity and lets the first composition run. */
    public static UiTree launch() {
        // Servers and location come first so that the activity's first composition already finds
        // them.
        startFeedServer();
        startFeedbackServer();
        startScheduleServer();
        setDeviceLocation();
        // setup drives the activity through create, start and resume; idling the main looper then
        // runs the work those steps posted.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.current();
    }

    /**
     * The device: the user allows location, and Robolectric's location manager reports the place of
     * -Dtehro.location ("latitude,longitude"; by default a little south of Tajrish), unless a test
     * set one already.
     */
    static void setDeviceLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        // A location set earlier, by a test or by a previous launch in the same test, is kept.
        // Only when none exists is the property's place used.
        if (manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) != null) {
            return;
        }
        // The value must be two comma-separated numbers. Spaces around them are trimmed, and a
        // value without a comma fails on the missing second part.
        String[] place = System.getProperty("tehro.location", "35.7800,51.4540").split(",");
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(Double.parseDouble(place[0].trim()));
        here.setLongitude(Double.parseDouble(place[1].trim()));
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * Starts the app again as a new process would: no settings store in memory (the sandbox keeps
     * statics), so it reads its file.
     */
    public static UiTree restart() {
        app.config.SettingsStoreHolder.settingsStoreDelegate.d = null;
        return launch();
    }

    /** The stand-in podcast feed host on loopback, where feeds.FeedSources points by default. */
    static void startFeedServer() {
        try {
            feedserver.FeedServer.ensureStarted(8765);
        } catch (java.io.IOException e) {
            // A failure to start is printed, not thrown, so the app still launches; tests that
            // need this server then fail on their own assertions.
            System.out.println("feed server not started: " + e);
        }
    }

    /** The stand-in feedback server on loopback, at the port of app.api.ApiService's address (8767 by default). */
    static void startFeedbackServer() {
        try {
            // URI.getPort gives -1 when the address names no port.
            feedbackserver.FeedbackServer.ensureStarted(java.net.URI.create(app.api.ApiService.feedbackUrl()).getPort());
        } catch (java.io.IOException e) {
            System.out.println("feedback server not started: " + e);
        }
    }

    /** The stand-in schedule host on loopback, where app.scheduledata.ScheduleHost points by default. */
    static void startScheduleServer() {
        try {
            scheduleserver.ScheduleServer.ensureStarted();
        } catch (java.io.IOException e) {
            System.out.println("schedule server not started: " + e);
        }
    }

    /** Clicks a text, or types into a field for "label=>text", and lets the screen settle. */
    public static void step(UiTree tree, String step) {
        // Only the first arrow splits the step: for "Name=>taj", the field labelled Name gets
        // "taj", and the +2 skips the two arrow characters.
        int arrow = step.indexOf("=>");
        if (arrow >= 0) {
            tree.type(step.substring(0, arrow), step.substring(arrow + 2));
        } else {
            tree.click(step);
        }
        settle();
    }

    /**
     * Runs the main looper until it has stayed idle for half a second (at most five seconds), so
     * that work finishing on other threads (a server's answer) reaches the screen.
     */
    public static void settle() {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 5000;
        // Suppose a server's answer is posted 300 ms in: the quiet timer restarts then, and the
        // loop ends near 800 ms, unless more work keeps arriving up to the 5 s cap.
        while (System.currentTimeMillis() - quietSince < 500 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (!main.isIdle()) {
                main.idle();
                quietSince = System.currentTimeMillis();
            }
        }
    }

    @Test
    public void run() {
        UiTree tree = launch();
        System.out.println("=== start\n" + tree.print());
        String steps = System.getProperty("steps", "");
        // split takes a regex, so the bar is escaped, and an empty property gives no steps, only
        // the start screen. For -Dsteps="Menu|(restart)", the tree is replaced by the new launch's
        // tree.
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            if (step.equals("(restart)")) {
                tree = restart();
            } else {
                step(tree, step);
            }
            System.out.println("=== " + step + "\n" + tree.print());
        }
    }
}
