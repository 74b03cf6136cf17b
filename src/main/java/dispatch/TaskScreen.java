/*
 * Composes the podcast list from the view model's feed state inside one restartable group. The
 * back button comes first, then a heading, then lines for loading, feeds, episodes and failures,
 * each written through line. The state is read through ae.z_2.k each time show runs. When the
 * group ends, any returned scope gets a lambda that calls show again.
 */
package dispatch;

import data.podcast.PodcastEpisode;
import data.podcast.PodcastFeed;
import feeds.FeedUiState;
import material.IconButtonKt;
import material.TextKt;

/**
 * The podcast list, the content of the route app.pager.PodcastListScreen (app/navigation2/
 * ScreenContent.java mask 6, which names it TaskScreen and its view model TaskViewModel): a back
 * button, a loading line while feed sources are still answering, then each feed's title with its
 * episodes' titles, and how many sources failed once all have answered.
 */
public final class TaskScreen {

    private TaskScreen() {
    }

    public static void show(kotlin.jvm.functions.Function0 onBack, rss.feed.FeedViewModel viewModel, runtime.Composer composer, int changed) {
        // Uses onBack directly when it already has the type iconButton takes; otherwise it adapts
        // onBack through a method reference to its invoke.
        cb.a_2 back = onBack instanceof cb.a_2 ? (cb.a_2) onBack : onBack::invoke;
        composer.startRestartGroup(-1146313236);
        FeedUiState state = (FeedUiState) ae.z_2.k(viewModel.getUiState(), composer).getValue();
        IconButtonKt.iconButton(back, null, true, null, null, (c, ch) -> {
            line("Back", composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
        line("Podcasts / پادکست‌ها", composer);
        // The loading line appears only while isLoading is true, and feeds already stored are
        // listed below it either way.
        if (state.isLoading()) {
            line("Loading… / در حال بارگذاری…", composer);
        }
        for (Object item : state.getFeeds()) {
            PodcastFeed feed = (PodcastFeed) item;
            line(feed.channel.title, composer);
            for (Object episode : feed.episodes) {
                // Episode titles are indented by two spaces under their feed's title, and feeds
                // keep the list's order.
                line("  " + ((PodcastEpisode) episode).title, composer);
            }
        }
        if (state.getFailedCount() > 0) {
            line(state.getFailedCount() + " feed(s) could not be loaded", composer);
        }
        g1.u1_2 scope = composer.endRestartGroup();
        // Only a non-null scope gets the lambda, which calls show with the same onBack and view
        // model and with the low bit of changed set.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                show(onBack, viewModel, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void line(String text, runtime.Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }
}
