/*
 * Checks that podcast feeds are fetched once from a local feed server, stored, and then read back
 * from the store. navigator pulls the app's navigator out of a home-screen click handler by
 * reflection. open pushes the podcast list route and polls the printed screen until loading ends.
 * Counting server requests around each open shows that the reopened list makes no new request.
 */
package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import app.feed.FeedRepository;
import app.feed.PodcastFeedEntity;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import app.pager.PodcastListScreen;
import toolkit.Node;
import toolkit.UiTree;

/**
 * The podcast list's job as the app joins it. Nothing on the running program's screens opens the
 * list (no navigate call reaches app.pager.PodcastListScreen), so the test
 * pushes that registered route with the app's own navigator, as a menu action would.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastTest {
    @Test
    public void feedsFromTheServerAreStoredListedAndThenReadFromTheStore() throws Exception {
        // A server of this process on a port of its own (another process may hold 8765).
        feedserver.FeedServer.ensureStarted(0);
        // Set before launch so the app's feed sources reach this server's port. It is cleared in
        // the finally block so that later tests in the same JVM get the default host.
        System.setProperty(feeds.FeedSources.HOST_PROPERTY, "http://127.0.0.1:" + feedserver.FeedServer.port());
        UiTree tree = Start.launch();
        // Earlier launches may already have asked the server, so the test compares counts. With 5
        // requests recorded here and 7 after opening, the difference is 2, matching the two feeds
        // listed.
        int asked = feedserver.FeedServer.requested().size();
        try {
            app.ui.lambda.d0_2 navigator = navigator(tree.root());
            String list = open(tree, navigator);
            assertTrue(list, list.contains("Metro Stories\n  The first train\n  Night shift at the depot\nLine Talk\n  Line 4 at rush hour"));
            assertEquals(2, feedserver.FeedServer.requested().size() - asked);

            Koin koin = GlobalContext.INSTANCE.get();
            FeedRepository repository = (FeedRepository) koin.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null);
            List<?> stored = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> FlowKt.first(repository.observeFeeds(), c));
            assertEquals(2, stored.size());
            // Summing the episode counts leaves the stored order free: 2 episodes of one feed plus
            // 1 of the other give 3.
            assertEquals(3, ((PodcastFeedEntity) stored.get(0)).episodes.size() + ((PodcastFeedEntity) stored.get(1)).episodes.size());

            Start.step(tree, "Back");
            assertTrue(tree.print().contains("LINES LIST"));
            assertEquals(list, open(tree, navigator));
            // No new request since the first open, so the reopened list came from the store.
            assertEquals(2, feedserver.FeedServer.requested().size() - asked);
        } finally {
            System.clearProperty(feeds.FeedSources.HOST_PROPERTY);
        }
    }

    /** Pushes the podcast list's registered route and waits until every source has answered. */
    private static String open(UiTree tree, app.ui.lambda.d0_2 navigator) {
        app.ui.lambda.d0_2.b(navigator, PodcastListScreen.INSTANCE);
        long end = System.currentTimeMillis() + 10000;
        String screen = tree.print();
        // Polls until the heading is shown and no loading text remains, or ten seconds pass. On
        // timeout the last print is returned and appears in the failing assertion's message.
        while ((screen.contains("Loading") || !screen.contains("Podcasts")) && System.currentTimeMillis() < end) {
            Start.settle();
            screen = tree.print();
        }
        return screen;
    }

    /** The app's navigator, as the home screen's menu actions (b5.k_2) hold it under a click. */
    private static app.ui.lambda.d0_2 navigator(Node node) {
        // Searches depth first from the root. The first node whose click handler holds the action
        // within three references wins, and null means no node does.
        b5.k_2 action = menuAction(node.onClick, 3);
        if (action != null) {
            return action.navController;
        }
        for (Node child : node.children) {
            app.ui.lambda.d0_2 found = navigator(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static b5.k_2 menuAction(Object handler, int depth) {
        if (handler instanceof b5.k_2 action) {
            return action;
        }
        // Stops at null, at depth zero and at JDK classes, whose fields the module system may
        // refuse to open. The depth bound also ends reference cycles.
        if (handler == null || depth == 0 || handler.getClass().getName().startsWith("java.")) {
            return null;
        }
        // Only fields declared by the handler's own class are followed, not inherited ones. With
        // depth 3, the handler and objects up to three field references away are checked.
        for (java.lang.reflect.Field field : handler.getClass().getDeclaredFields()) {
            if (!field.getType().isPrimitive() && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    b5.k_2 found = menuAction(field.get(handler), depth - 1);
                    if (found != null) {
                        return found;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: look further
                }
            }
        }
        return null;
    }
}
