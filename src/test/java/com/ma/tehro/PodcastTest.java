package com.ma.tehro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import app.feed.FeedRepository;
import app.feed.PodcastFeedEntity;
import data.podcast.PodcastEpisode;
import data.podcast.PodcastFeed;
import feeds.FeedUiState;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import rss.feed.FeedViewModel;

/**
 * The podcast list's job as the app joins it: nothing on the running program's screens opens the
 * list (no navigate call reaches app.pager.PodcastListScreen), so the view model the route's
 * content resolves, rss.feed.FeedViewModel, is taken from the app's Koin after the start.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastTest {
    @Test
    public void feedsFromTheServerAreStoredListedAndThenReadFromTheStore() throws Exception {
        Start.launch();
        Koin koin = GlobalContext.INSTANCE.get();
        ByteArrayOutputStream served = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(new Tee(out, served), true));
        try {
            FeedUiState first = loaded(koin);
            assertEquals(List.of("Metro Stories", "Line Talk"), titles(first));
            assertEquals(List.of("The first train", "Night shift at the depot"), episodes(first.getFeeds().get(0)));
            assertEquals(0, first.getFailedCount());
            assertEquals(2, count(served.toString(), "feed server: GET /feeds/"));

            FeedRepository repository = (FeedRepository) koin.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null);
            List<?> stored = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> FlowKt.first(repository.observeFeeds(), c));
            assertEquals(2, stored.size());
            assertEquals(3, ((PodcastFeedEntity) stored.get(0)).episodes.size() + ((PodcastFeedEntity) stored.get(1)).episodes.size());

            FeedUiState second = loaded(koin);
            assertEquals(titles(first), titles(second));
            assertEquals(2, count(served.toString(), "feed server: GET /feeds/"));
        } finally {
            System.setOut(out);
        }
    }

    /** A new view model from the app's Koin, once every source has answered. */
    private static FeedUiState loaded(Koin koin) throws InterruptedException {
        FeedViewModel viewModel = (FeedViewModel) koin.get(Reflection.getOrCreateKotlinClass(FeedViewModel.class), null, null);
        long end = System.currentTimeMillis() + 10000;
        while (viewModel.getUiState().getValue().isLoading() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        FeedUiState state = viewModel.getUiState().getValue();
        assertFalse(state.isLoading());
        return state;
    }

    private static List<String> titles(FeedUiState state) {
        return state.getFeeds().stream().map(feed -> feed.channel.title).toList();
    }

    private static List<String> episodes(PodcastFeed feed) {
        return ((List<?>) feed.episodes).stream().map(episode -> ((PodcastEpisode) episode).title).toList();
    }

    private static int count(String text, String part) {
        int n = 0;
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1)) {
            n++;
        }
        return n;
    }

    private static final class Tee extends OutputStream {
        private final OutputStream a;
        private final OutputStream b;

        Tee(OutputStream a, OutputStream b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public synchronized void write(int c) throws java.io.IOException {
            a.write(c);
            b.write(c);
        }

        @Override
        public synchronized void write(byte[] buf, int off, int len) throws java.io.IOException {
            a.write(buf, off, len);
            b.write(buf, off, len);
        }
    }
}
