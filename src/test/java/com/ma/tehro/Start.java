package com.ma.tehro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ma.tehro.feature.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

/**
 * The program's start: launches MainActivity under Robolectric with the real Application, prints
 * the screen, then takes each step of -Dsteps (separated by "|"): a text to click, or
 * "label=>text" to type into the field that shows the label, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Launches the activity and lets the first composition run. */
    public static UiTree launch() {
        startFeedServer();
        startFeedbackServer();
        startScheduleServer();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.current();
    }

    /** The stand-in podcast feed host on loopback, where feeds.FeedSources points by default. */
    static void startFeedServer() {
        try {
            feedserver.FeedServer.ensureStarted(8765);
        } catch (java.io.IOException e) {
            System.out.println("feed server not started: " + e);
        }
    }

    /** The stand-in feedback server on loopback, at the port of app.api.ApiService's address (8767 by default). */
    static void startFeedbackServer() {
        try {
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
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            step(tree, step);
            System.out.println("=== " + step + "\n" + tree.print());
        }
    }
}
