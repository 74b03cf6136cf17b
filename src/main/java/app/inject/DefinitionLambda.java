package app.inject;

import android.content.Context;

import androidx.lifecycle.j0_2;

import app.feed.FeedRepository;
import app.sql.QueryRunner;
import app.graph.TransitGraph;
import app.location.LocationProvider;
import app.notice.NoticeSupplier;
import app.path.PathFinder;
import app.priririo.PririRioViewModel;
import app.repository.StationRepository;
import app.route.pathfinder.PathFinderViewModel;
import app.selection.SelectionRepository;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import station.StationEntry;

/**
 * Definitions of the app's Koin module (app/navigation/NavigationModuleLambda.kt kind 28): kind
 * picks what is built. Each dependency is resolved from the scope by the type the constructor
 * takes; route arguments of a view model come from the parameters, by position.
 */
public final class DefinitionLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 20:
                // The line's station list; the saved-state handle is one of the parameters the
                // view-model lookup hands over.
                return new app.stations.StationsViewModel((StationRepository) get(scope, StationRepository.class),
                        (j0_2) get(scope, j0_2.class));
            case 21:
                // Parameters by position: from, to, day of week, departure time, transfer delay.
                return new PathFinderViewModel(
                        (StationEntry) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(StationEntry.class)),
                        (StationEntry) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(StationEntry.class)),
                        ((Number) parameters.elementAt(2, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(),
                        ((Number) parameters.elementAt(3, Reflection.getOrCreateKotlinClass(Double.class))).doubleValue(),
                        ((Number) parameters.elementAt(4, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(),
                        (StationRepository) get(scope, StationRepository.class),
                        (PathFinder) get(scope, PathFinder.class));
            case 22: {
                // The client on the engine of the scope, with JSON content negotiation over the
                // app's Json.
                HttpClientEngine engine = (HttpClientEngine) get(scope, HttpClientEngine.class);
                Json json = (Json) get(scope, Json.class);
                return HttpClientKt.HttpClient(engine, config -> {
                    config.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig negotiation) -> {
                        JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            case 23:
                return new PririRioViewModel((StationRepository) get(scope, StationRepository.class),
                        (LocationProvider) get(scope, LocationProvider.class),
                        (SelectionRepository) get(scope, SelectionRepository.class));
            case 24:
                // The metro map's stations: the station repository and the stations by name.
                return new app.stations2.StationsViewModel((data.DataSource) get(scope, data.DataSource.class),
                        (Map) get(scope, Map.class));
            case 26:
                return new PathFinder((TransitGraph) get(scope, TransitGraph.class));
            case 27:
                // The registered notice supplier is the present app.notice.NoticeSupplier, a
                // value function over a list; nothing resolves it, and over no items it supplies
                // their count, 0.
                return new NoticeSupplier(5, CollectionsKt.emptyList());
            case 28:
                return new FeedRepository((QueryRunner) get(scope, QueryRunner.class));
            default:
                // Kind 29 and any other: the device position from the Android context.
                return new LocationProvider((Context) get(scope, Context.class));
        }
    }

    /** The definition of the scope for the type, with no qualifier and no parameters of its own. */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
