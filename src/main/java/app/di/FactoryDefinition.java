/*
 * Builds one object per call for a Koin definition, picked by kind. Only kind 1 and the default
 * branch read the scope. Kind 1 resolves the settings holder and wraps it in the app model. The
 * default branch assembles the feed pipeline: a remote source over the shared client with a new
 * parser, then a loader over the feed repository and that source. Last comes a batch over the
 * known feed URLs, whose load result seeds the view model.
 */
package app.di;

import about.AboutScreen;

import app.dispatch2.DispatchViewModel;
import app.feed.FeedRepository;
import app.fetch.FeedLoader;
import app.fetch.ResourceBatchLoader;
import app.settings.SettingsStore;
import app.state.DataStateHolder;

import feed.FeedRemoteSource;
import feeds.FeedSources;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import rss.feed.FeedParser;
import rss.feed.FeedViewModel;

/**
 * The settings store and the view-model factories of the app's Koin module
 * (app/navigation/NavigationModuleLambda.kt kind 28): kind picks the class; dependencies come from
 * the scope by the types it takes.
 */
public final class FactoryDefinition implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;
    public final byte flags;

    public FactoryDefinition(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 0:
                return new SettingsStore();
            case 1:
                // The about page's view model, made as the app-level model the root composable
                // takes.
                return new AboutScreen((DataStateHolder) get(scope, DataStateHolder.class));
            case 3:
                return new DispatchViewModel();
            // Every kind not listed above, including 2, lands here, so each call builds a new
            // source, loader and batch around the shared client.
            default: {
                // The podcast list: one result per feed source, each fetched unless stored, on the
                // default dispatcher.
                FeedRemoteSource source = new FeedRemoteSource((HttpClient) get(scope, HttpClient.class), new FeedParser());
                FeedLoader loader = new FeedLoader((FeedRepository) get(scope, FeedRepository.class), source);
                ResourceBatchLoader batch = new ResourceBatchLoader(FeedSources.INSTANCE.getUrls(), loader);
                // batch.load() runs while the definition executes, so its result exists before the
                // view model. Each view model gets its own scope on the default dispatcher, with a
                // supervisor job so that one failing child does not cancel the others.
                return new FeedViewModel(batch.load(),
                        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
            }
        }
    }

    /**
     * Resolves by class with no qualifier, so a type registered only under a qualifier is not
     * found by this lookup.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
