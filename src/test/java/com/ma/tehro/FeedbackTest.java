/*
 * Robolectric tests of the suggestion screen against an in-process FeedbackServer. Before each
 * test the server is started if needed and the app is pointed at it through a system property; the
 * test then types into the field, sends, and checks what the server received and what the screen
 * shows.
 */
package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import feedbackserver.FeedbackServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toolkit.UiTree;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private static final String FIELD = "...پیشنهادت رو بفرست";
    private static final String THANKS = "پیشنهادت با موفقیت ثبت شد";

    /** This process's own stand-in server (a free port when 8767 is taken), where the app posts. */
    @Before
    public void ownServer() throws IOException {
        FeedbackServer.ensureStarted(0);
        // Set before the launch so the posts reach this server's actual port; clearing it after
        // each test leaves the default address for other tests.
        System.setProperty("tehro.feedbackUrl", "http://127.0.0.1:" + FeedbackServer.port() + "/feedback");
    }

    @After
    public void defaultAddress() {
        System.clearProperty("tehro.feedbackUrl");
    }

    private static UiTree openFeedback() {
        UiTree tree = Start.launch();
        Start.step(tree, "Menu");
        Start.step(tree, "Submit suggestion");
        return tree;
    }

    @Test
    public void typedSuggestionReachesTheServerAndTheScreenThanks() {
        UiTree tree = openFeedback();
        Start.step(tree, FIELD + "=>Add night trains");
        Start.step(tree, "Send");
        assertTrue(FeedbackServer.received().toString(), FeedbackServer.received().contains("{\"text\":\"Add night trains\"}"));
        assertTrue(tree.print(), tree.print().contains(THANKS));
    }

    @Test
    public void blankSuggestionIsNotSent() {
        UiTree tree = openFeedback();
        // The count is read first because the server stays up across tests and may already hold
        // earlier posts.
        int before = FeedbackServer.received().size();
        Start.step(tree, FIELD + "=>   ");
        Start.step(tree, "Send");
        // An unchanged count shows nothing was posted for whitespace-only text.
        assertEquals(before, FeedbackServer.received().size());
        assertTrue(tree.print(), tree.print().contains("ارسال از طریق گیت‌هاب") && !tree.print().contains(THANKS));
    }
}
