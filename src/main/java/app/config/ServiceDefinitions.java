/*
 * Builds one service per kind for a Koin module: f casts its arguments to a Scope and
 * ParametersHolder, resolves the dependencies with scope.get by raw class and no qualifier, and
 * constructs the service. Kind is fixed at construction, so an instance always builds the same
 * type.
 */
package app.config;

import app.assets.AssetSource;
import app.durations.DurationMap;
import app.engine.SearchEngine;
import app.model.ItemList;
import app.json.JsonRepository;
import ranking.slot.SlotRanking;
import app.search.SearchService;
import app.transit.SharedTransit;

import db.l_2;
import db.z_2;

import java.util.List;
import java.util.Map;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceDefinitions implements cb.e_2 {
    /**
     * Values 0 to 3 pick a specific service, and any other value builds the JsonRepository.
     */
    public final int kind;

    public ServiceDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {

        switch(kind) {
            case 0: {

                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                // Both lookups must succeed before SearchService is constructed; a missing
                // definition throws from scope.get.
                SharedTransit db = (SharedTransit) scope.get(z_2.a(SharedTransit.class), null, null);
                SearchEngine searchEngine = (SearchEngine) scope.get(z_2.a(SearchEngine.class), null, null);

                return new SearchService(db, searchEngine);
            }

            case 1: {

                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                // The list is resolved by the raw List class, so generic arguments play no part
                // and whatever List the graph returns is used.
                List durations = (List) scope.get(z_2.a(List.class), null, null);

                return new ItemList(durations);
            }

            case 2: {

                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                Map durations = (Map) scope.get(z_2.a(Map.class), null, null);

                return new DurationMap(durations);
            }

            case 3: {

                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                // The same raw Map lookup as in case 2 feeds SlotRanking, so both services receive
                // whatever the scope returns for Map.
                Map durations = (Map) scope.get(z_2.a(Map.class), null, null);

                return new SlotRanking(durations);
            }

            default: {

                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                // The asset source is fetched untyped and cast only when it is passed to
                // JsonRepository.
                Object source = scope.get(z_2.a(AssetSource.class), null, null);
                nc.d_2 json = (nc.d_2) scope.get(z_2.a(nc.d_2.class), null, null);

                return new JsonRepository((AssetSource) source, json);
            }
        }
    }
}
