/*
 * Configures Koin definitions when invoked with a BeanDefinition or a Module, chosen by kind. Kind
 * 0 widens a definition's secondary types, so lookups by those types also find it. Kind 6
 * registers the base singles into the given module through the private single helper. Kinds 1 to 3
 * and any other kind do nothing. The singles are built on first request, so a definition can
 * depend on one registered after it. The two Map singles stay apart because one carries the
 * station_coords qualifier.
 */
package app.di;

import android.content.Context;

import app.api.ApiService;
import app.config.ModuleDefinitions;
import app.sql.QueryRunner;
import app.graph.TransitGraph;
import app.repository.StationRepository;
import app.scheduledata.ScheduleHost;
import app.scheduledata.ScheduleRepository;
import app.selection.SelectionRepository;
import app.settings.SettingsRepository;

import client.DataClient;

import data.DataSource;
import data.FeedbackRepository;

import io.ktor.client.engine.HttpClientEngine;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;


import kotlinx.serialization.json.Json;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * Setup lambdas of the app's Koin module (app/navigation/NavigationModuleLambda.kt kind 28): kinds
 * 0 to 3 are the options of a definition, kind 6 fills the module the app module includes with
 * what the app's definitions are built from.
 */
public final class ModuleSetupLambda implements Function1<Object, Object> {
    public final int kind;

    public ModuleSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // SlotRanking is the station repository, also under the name DataSource; bound
                // after DataStateHolder, it is what a DataSource lookup gets.
                BeanDefinition definition = (BeanDefinition) value;
                // plus builds a new list that keeps the existing secondary types and appends these
                // two. For example, [A] becomes [A, StationRepository, DataSource], and the setter
                // then replaces the definition's list.
                definition.setSecondaryTypes(CollectionsKt.plus((List) definition.getSecondaryTypes(),
                        (Iterable) CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(StationRepository.class),
                                Reflection.getOrCreateKotlinClass(DataSource.class))));
                return Unit.INSTANCE;
            }
            case 6:
                // fill changes the given module in place; nothing is returned from it.
                fill((Module) value);
                return Unit.INSTANCE;
            default:
                // Kinds 1 to 3: the options of singles looked up by their own class only.
                return Unit.INSTANCE;
        }
    }

    /** The singles the app's definitions resolve. */
    private static void fill(Module module) {
        // The app's Json (app/di/ModuleDefinitions.java case 28).
        single(module, Json.class, null, new app.di.ModuleDefinitions(28));
        // The engine, the stations by name (app/config/ResourceLoader.kt case 0, read when first
        // asked for): the definitions, app/config/ModuleDefinitions.java 7 and 11.
        single(module, HttpClientEngine.class, null, new ModuleDefinitions(7, (byte) 0));
        // An unqualified Map lookup gets this station table; the coordinates need the named
        // qualifier below.
        single(module, Map.class, null, new ModuleDefinitions(11, (byte) 0));
        // The metro-map position of each station by name, read on the IO dispatcher; an
        // unreadable file gives no positions (app/config/LoadAllLambda.kt case 1).
        single(module, kotlinx.coroutines.CoroutineDispatcher.class, null, new app.di.ModuleDefinitions(25));
        // named gives a string qualifier, so asking for Map without it returns the table above and
        // never these positions.
        single(module, Map.class, QualifierKt.named("station_coords"), new ModuleDefinitions(13, (byte) 0));
        // The settings' preferences store and the repository over it (ModuleDefinitions 8 and 9).
        single(module, n4.f_2.class, null, new ModuleDefinitions(8, (byte) 0));
        single(module, SettingsRepository.class, null, new ModuleDefinitions(9, (byte) 0));
        // The graph takes the unqualified Map, resolved when the graph is first requested, so it
        // receives the stations table of definition 11.
        single(module, TransitGraph.class, null, (scope, parameters) -> new TransitGraph((Map) get(scope, Map.class)));
        // Context must already be in the root scope before the first request for this repository,
        // or the lookup throws.
        single(module, SelectionRepository.class, null, (scope, parameters) ->
                new SelectionRepository((Context) get(scope, Context.class)));
        // The places of places.json, read on the IO dispatcher (app/config/LoadAllLambda.kt case 0).
        single(module, List.class, null, new ModuleDefinitions(12, (byte) 0));
        // The feedback service over the client (app/di/ModuleDefinitions.java case 26) and the
        // repository that posts through it.
        single(module, ApiService.class, null, new app.di.ModuleDefinitions(26));
        single(module, FeedbackRepository.class, null, (scope, parameters) ->
                new FeedbackRepository((ApiService) get(scope, ApiService.class)));
        // The timetables: the data client on the schedule host, and the repository over it
        // (app/di/ModuleDefinitions.java's last case).
        single(module, DataClient.class, null, (scope, parameters) -> new DataClient(ScheduleHost.url()));
        single(module, ScheduleRepository.class, null, new app.di.ModuleDefinitions(29));
        // The database of the stored feeds (ModuleDefinitions 14).
        single(module, QueryRunner.class, null, new ModuleDefinitions(14, (byte) 0));
    }

    /**
     * Resolves by class without a qualifier in the scope the definition runs in.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** Adds a single of the root scope for the type under the qualifier. */
    private static void single(Module module, Class<?> type, Qualifier qualifier,
            Function2<? super Scope, ? super ParametersHolder, ?> definition) {
        // Every bean here is a Singleton of the root scope with no secondary types, so it is found
        // only by its own class and qualifier.
        BeanDefinition<Object> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), qualifier, definition, Kind.Singleton, CollectionsKt.emptyList());
        // Only the primary type is indexed. One instance factory holds the single, which is
        // created on first request and reused afterwards.
        module.indexPrimaryType(new SingleInstanceFactory<>(bean));
    }
}
