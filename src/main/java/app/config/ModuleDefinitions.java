/*
 * Implements one two-argument function whose behaviour is fixed per instance by the kind field,
 * each kind being one branch of the switch in f. Most branches take a Koin Scope and
 * ParametersHolder, resolve their dependencies with scope.get by raw class and no qualifier, and
 * build a view model, repository, settings store or query runner, so each fetched type must
 * already be registered in the graph. The other branches act as UI render callbacks, steps that
 * pack or merge saved state, HTTP retry hooks, or fold steps over coroutine context elements.
 * Because kind is final, an instance always runs the same branch and keeps no other state between
 * calls.
 */
package app.config;

import android.content.Context;

import androidx.lifecycle.j0_2;

import app.about.AboutViewModel;
import app.sql.QueryRunner;
import app.graph.TransitGraph;
import app.editor.LineViewModel;
import app.types.ActionType;
import app.path.PathFinder;
import app.route.pathfinder.PathFinderViewModel;
import app.repository.StationRepository;
import app.location.LocationProvider;
import app.selection.SelectionRepository;
import app.settings.SettingsRepository;
import app.state.DataStateHolder;
import station.StationEntry;
import app.stations.StationsViewModel;
import app.priririo.PririRioViewModel;
import app.ui.AppScreen;

import app.ui.a3_2;
import app.ui.f0_2;
import app.ui.g0_2;

import app.notice.NoticeSupplier;

import db.l_2;
import db.z_2;

import g1.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;

import kotlinx.serialization.json.Json;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import k0.q1_2;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;

import n4.b0_2;
import n4.x_2;

import na.y_2;

import ob.a0_2;
import ob.c0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import r.k0_2;

import y.k1_2;

public final class ModuleDefinitions implements cb.e_2 {
    /**
     * Selects the branch of f; 0 to 28 each have a case, and any other value, such as 29 or -1,
     * runs the default coroutine-context fold.
     */
    public final int kind;

    // The argument is ignored; this form always selects kind 27.
    public ModuleDefinitions(int kind) {
        this.kind = 27;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Never reassigned, so it is null wherever a branch returns it or passes it on.
        Object object = null;
        switch(kind) {

            case 2: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                // Both arguments go through this check, though only scope is used to build the
                // view model.
                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "it");

                return new AboutViewModel((DataStateHolder) scope.get(z_2.a(DataStateHolder.class), null, null));
            }

            case 3: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "it");

                return new LineViewModel((StationRepository) scope.get(z_2.a(StationRepository.class), null, null));
            }

            case 4: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "it");

                // Both dependencies are resolved by raw class with no qualifier, so whichever
                // StationRepository and j0_2 the graph binds are used.
                StationRepository routePathModel = (StationRepository) scope.get(z_2.a(StationRepository.class), null, null);
                j0_2 screenInfo = (j0_2) scope.get(z_2.a(j0_2.class), null, null);

                return new StationsViewModel(routePathModel, screenInfo);
            }

            case 5: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "<destruct>");

                // Positional arguments are read by index and class: 0 and 1 are the two
                // StationEntry values, 2 an Integer, 3 a Double and 4 an Integer. The caller must
                // supply them in exactly that order and type, while both repositories come from
                // the scope.
                return new PathFinderViewModel(
                        (StationEntry) params.elementAt(0, z_2.a(StationEntry.class)),
                        (StationEntry) params.elementAt(1, z_2.a(StationEntry.class)),
                        ((Number) params.elementAt(2, z_2.a(Integer.class))).intValue(),
                        ((Number) params.elementAt(3, z_2.a(Double.class))).doubleValue(),
                        ((Number) params.elementAt(4, z_2.a(Integer.class))).intValue(),
                        (StationRepository) scope.get(z_2.a(StationRepository.class), null, null),
                        (PathFinder) scope.get(z_2.a(PathFinder.class), null, null)
                );
            }

            case 6: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "it");

                return new PririRioViewModel(
                        (StationRepository) scope.get(z_2.a(StationRepository.class), null, null),
                        (LocationProvider) scope.get(z_2.a(LocationProvider.class), null, null),
                        (SelectionRepository) scope.get(z_2.a(SelectionRepository.class), null, null)
                );
            }

            case 7: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                // The ConfigBlock instances of kinds 10 and 11 are placed in fields a and b of the
                // configurator before it is wrapped.
                j9.e_2 configurator = new j9.e_2();

                configurator.a = new ConfigBlock(10);
                configurator.b = new ConfigBlock(11);

                return new j9.c_2(configurator);
            }

            case 8: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                Context context = w9.h_2.q(scope);

                // The store is built at most once and cached in lazy.d, so every later resolution
                // through SettingsStoreHolder gets the same object.
                p4.b_2 lazy = SettingsStoreHolder.settingsStoreDelegate;
                jb.f_2 property = SettingsStoreHolder.delegatedProperties[0];
                lazy.getClass();

                l_2.f(property, "property");

                q4.c_2 store = lazy.d;
                // The first read takes no lock; a null result falls through to the locked path,
                // which reads lazy.d again so two racing threads cannot both build a store.
                if (store == null) {
                    synchronized (lazy.c) {
                        q4.c_2 current = lazy.d;
                        if (current == null) {
                            // The application context, not the scope's context as given, is what
                            // the migration producer and the file producer receive.
                            Context applicationContext = context.getApplicationContext();
                            cb.c_2 produceMigrations = lazy.a;
                            l_2.e(applicationContext, "applicationContext");
                            // Migrations come from the producer held in lazy.a, applied to the
                            // application context.
                            List list = (List) produceMigrations.h(applicationContext);

                            a0_2 storeScope = lazy.b;

                            l2.d_2 produceFile = new l2.d_2(1, applicationContext, lazy);
                            l_2.f(list, "migrations");

                            Object producer = b0_2.c;
                            a3.b_2 fileProducer = new a3.b_2(11, produceFile);
                            b0_2 storage = new b0_2(fileProducer);

                            o4.a_2 corruptionHandler = new o4.a_2(0);

                            a0.g_2 migrationTask = new a0.g_2(list, object, 19);
                            List list1 = fb.a_2.M(migrationTask);
                            x_2 dataStore = new x_2(storage, list1, corruptionHandler, storeScope);

                            q4.c_2 wrapped = new q4.c_2(dataStore);
                            q4.c_2 preferencesStore = new q4.c_2(wrapped);
                            lazy.d = preferencesStore;

                            // Reading lazy.d back after storing it makes the value returned on the
                            // locked path the same object later calls find on the unlocked path.
                            current = lazy.d;
                            l_2.c(current);
                        }
                        store = current;
                    }
                }
                return store;
            }

            case 9: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                n4.f_2 settingsStore =
                        (n4.f_2) scope.get(z_2.a(n4.f_2.class), null, null);

                return new SettingsRepository(settingsStore);
            }

            case 10: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                Context applicationContext = w9.h_2.q(scope);

                return new LocationProvider(applicationContext);
            }

            case 11: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                // The scope's Json and the null object go to ResourceLoader with 0 as its last
                // argument, and the result is handed to c0_2.B with an empty coroutine context.
                return c0_2.B(EmptyCoroutineContext.INSTANCE, new ResourceLoader(
                        (Json) scope.get(z_2.a(Json.class), null, null),
                        object,
                        0
                ));
            }

            case 13: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                Json json = (Json) scope.get(z_2.a(Json.class), null, null);

                return c0_2.B(EmptyCoroutineContext.INSTANCE, new LoadAllLambda(
                        (CoroutineDispatcher) scope.get(z_2.a(CoroutineDispatcher.class), null, null),
                        json,
                        object,
                        1
                ));
            }

            case 12: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                Json json = (Json) scope.get(z_2.a(Json.class), null, null);

                // Same as case 13 except that the final LoadAllLambda argument is 0 rather than 1;
                // both get the scope's CoroutineDispatcher, Json and the null object.
                return c0_2.B(EmptyCoroutineContext.INSTANCE, new LoadAllLambda(
                        (CoroutineDispatcher) scope.get(z_2.a(CoroutineDispatcher.class), null, null),
                        json,
                        object,
                        0
                ));
            }

            case 14: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                // The results of this class lookup and of the next z_2.a call are discarded; only
                // the context, config and open helper feed the result.
                z_2.a(QueryRunner.class);
                Context applicationContext = w9.h_2.q(scope);

                z_2.a(QueryRunner.class);

                // A fresh ActionType supplies the schema version, and DatabaseConfig throws if its
                // value exceeds Int.MAX_VALUE; the empty array means no migrations are passed.
                ActionType schema = new ActionType();
                v5.a_2[] migrations = new v5.a_2[0];

                DatabaseConfig config = new DatabaseConfig(schema, migrations);

                m5.g_2 openHelper = new m5.g_2(applicationContext, config);

                // null and 20 are passed straight through to QueryRunner.
                return new QueryRunner(openHelper,null,20);
            }

            // Unlike the scope branches, o is a KClass and o1 a list of types, and both are
            // checked before use.
            case 15: {
                KClass modelClass = (KClass) o;
                List dependencies = (List) o1;

                l_2.f(modelClass, "clazz");
                l_2.f(dependencies, "types");

                ArrayList classDependencies =
                        xd.a_2.d0(
                                pc.d_2.a,
                                dependencies,
                                true
                        );

                l_2.c(classDependencies);

                // NoticeSupplier receives kind 3 and the same type list that was passed to
                // xd.a_2.d0.
                return xd.a_2.Y(modelClass, classDependencies, new NoticeSupplier(3, dependencies));
            }

            case 16: {
                KClass modelClass = (KClass) o;
                List dependencies = (List) o1;

                l_2.f(modelClass, "clazz");
                l_2.f(dependencies, "types");

                ArrayList classDependencies =
                        xd.a_2.d0(
                                pc.d_2.a,
                                dependencies,
                                true
                        );
                l_2.c(classDependencies);

                // Same lookup as case 15 but with NoticeSupplier kind 4, and a null module is
                // returned as null instead of being passed to xd.a_2.K.
                ic.a_2 module =
                        xd.a_2.Y(modelClass, classDependencies, new NoticeSupplier(4, dependencies));

                return module != null ? xd.a_2.K(module) : object;
            }

            case 0: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$single");
                l_2.f(params, "it");

                SettingsRepository tracker = (SettingsRepository) scope.get(z_2.a(SettingsRepository.class), null, null);

                return new DataStateHolder(tracker);
            }

            case 1: {
                Scope scope = (Scope) o;
                ParametersHolder params = (ParametersHolder) o1;

                l_2.f(scope, "$this$factory");
                l_2.f(params, "it");

                // Each call builds a new PathFinder around the TransitGraph resolved from the
                // scope.
                TransitGraph tracker = (TransitGraph) scope.get(z_2.a(TransitGraph.class), null, null);

                return new app.path.PathFinder(tracker);
            }

            case 17: {
                p1.c_2 saverScope = (p1.c_2) o;
                q1_2 state = (q1_2) o1;

                // Packs two values: the result of state.a.h() and a flag that is true only when
                // state.f holds k1_2.Vertical.
                return oa.l_2.t0(new Object[]{state.a.h(), (k1_2) state.f.getValue() == k1_2.Vertical});
            }

            case 18: {
                HttpRetryModifyRequestContext retryContext = (HttpRetryModifyRequestContext) o;
                r9.c_2 it = (r9.c_2) o1;

                l_2.f(retryContext, "<this>");
                l_2.f(it, "it");

                // Both arguments are ignored; nothing is changed and y_2.a is returned.
                return y_2.a;
            }

            case 19: {
                HttpRetryDelayContext delayContext = (HttpRetryDelayContext) o;
                int attempt = (Integer) o1;

                l_2.f(delayContext, "$this$delayMillis");
                // Exponential backoff capped at 60 seconds.
                long min = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                // Attempt 1 waits 1000 ms and attempt 3 waits 2^2*1000 = 4000 ms. From attempt 7
                // (64000 ms) on, the 60000 ms cap applies, and attempt 0 gives 500. The delay is
                // added to the value from gb.e_2.d.b().
                return gb.e_2.d.b() + min;
            }

            case 20: {
                s_2 composer = (s_2) o;
                int flags = (Integer) o1;

                // Bit 0 of flags and whether the low two bits differ from 2 are passed to
                // composer.O; when it returns false, the branch calls composer.R() and a3_2.b is
                // not called.
                int i = 1 & flags;
                if (composer.O(i, (flags & 3) != 2)) {
                    // Calls a3_2.b with a fixed label string and the field q of the value
                    // composer.k returns for g0_2.a, passing 48 and 4 through as given.
                    a3_2.b(
                            x0.a_2.b(),
                            "\u0628\u0627\u0632\u06af\u0634\u062a",
                            null,
                            ((f0_2) composer.k(g0_2.a))
                                    .q,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 21: {
                // Cases 21 and 22 are identical: the element is added to the context with plus and
                // the sum is returned.
                return ((CoroutineContext) o).plus((ra.f_2) o1);
            }

            case 22: {
                return ((CoroutineContext) o).plus((ra.f_2) o1);
            }

            case 23: {
                // The Boolean accumulator is returned unchanged and the element is ignored;
                // booleanValue only unboxes it, which throws on null.
                Boolean result = (Boolean) o;
                result.booleanValue();
                ra.f_2 element = (ra.f_2) o1;

                return result;
            }

            case 24: {
                p1.c_2 saverScope = (p1.c_2) o;
                p1.e_2 remainder = (p1.e_2) o1;
                // Each live entry of the scatter map is merged into remainder.d, which is the map
                // returned.
                Map item = remainder.d;

                k0_2 removed = remainder.e;
                int i = 0;

                Object[] keys = removed.b;
                Object[] values = removed.c;
                long[] metadata = removed.a;
                int length = metadata.length - 2;

                // Walks the occupied slots of the scatter map, group by group.
                if (length >= 0) {
                    while (true) {
                        long slot = metadata[i];

                        // The masked value equals the mask only when every byte in the word has
                        // its top bit set and bit 0 clear, so a word is skipped only when none of
                        // its eight bytes is below 128.
                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {

                            // j is 8 for every word before the last and 7 for the last. When i
                            // equals length, ~0 >>> 31 is 1; when i is below length, the
                            // difference is negative, its complement is non-negative and the shift
                            // gives 0.
                            int j = 8 - (~(i - length) >>> 31);
                            for (int k = 0; k < j; k++) {
                                // A control byte below 128 marks an occupied slot; slot is shifted
                                // right by 8 after each byte so the next byte reaches the low
                                // bits.
                                if ((slot & 255) < 128) {
                                    // The slot index is word * 8 + byte, so word 2, byte 3 gives
                                    // 19, which indexes both keys and values.
                                    int h = (i << 3) + k;
                                    Object key = keys[h];
                                    p1.g_2 entry = (p1.g_2) values[h];

                                    Map entryItem = entry.d();

                                    // An entry whose map is now empty removes its key from the
                                    // result so no empty map is saved under it; a non-empty one
                                    // overwrites the key.
                                    if (entryItem.isEmpty()) {
                                        item.remove(key);
                                    } else {
                                        item.put(key, entryItem);
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the last word has j of 7, so the walk ends there.
                            if (j != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // An empty result returns null instead of an empty map.
                return !item.isEmpty() ? item : object;
            }

            case 25: {
                p1.c_2 saverScope = (p1.c_2) o;
                // Returns the second argument unchanged; the scope is not used.
                return o1;
            }

            case 26: {
                s_2 composer = (s_2) o;
                int flags = (Integer) o1;

                int i = flags & 1;
                if (composer.O(i, (flags & 3) != 2)) {
                    // Uses the same guard as case 20, rendering AppScreen with 0 as its first
                    // argument.
                    AppScreen.render(0, composer);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 27: {
                // o1 must be a non-null Integer: the next statement calls getClass on it, which
                // throws NullPointerException on null, and its value is never used.
                s_2 composer = (s_2) o;
                ((Integer) o1).getClass();

                AppScreen.render(g1.b_2.A(1), composer);
                return y_2.a;
            }

            case 28: {
                String joined = (String) o;
                ra.f_2 element = (ra.f_2) o1;

                l_2.f(joined, "acc");
                l_2.f(element, "element");

                String key = element.toString();

                // Folding over elements A then B: "" with A gives "A" with no leading separator,
                // then "A" with B gives "A, B".
                if (joined.length() == 0) {
                    return key;
                }
                return joined + ", " + key;
            }

            default: {
                CoroutineContext acc = (CoroutineContext) o;
                ra.f_2 element = (ra.f_2) o1;
                CoroutineContext combined = element;

                l_2.f(acc, "acc");
                l_2.f(combined, "element");

                // Removing the element's key first means an element already in acc under that key
                // is replaced rather than kept twice.
                CoroutineContext minusMain = acc.minusKey(element.getKey());

                EmptyCoroutineContext removed = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is returned.
                if (minusMain != removed) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor mainElement = minusMain.get(key);

                    // Without an interceptor, the element simply wraps the remainder as
                    // ra.b_2(element, rest).
                    if (mainElement == null) {
                        combined = new ra.b_2(element, minusMain);
                    } else {
                        CoroutineContext minusMainKey = minusMain.minusKey(key);

                        if (minusMainKey == removed) {
                            combined = new ra.b_2(mainElement, combined);
                        } else {
                            ra.b_2 rest = new ra.b_2(element, minusMainKey);
                            combined = new ra.b_2(mainElement, rest);
                        }
                    }
                }
                return combined;
            }
        }
    }

    /**
     * The byte is ignored and only tells this overload apart from the int one, so this is the form
     * that keeps the requested kind.
     */
    public ModuleDefinitions(int kind, byte unused) {
        this.kind = kind;
    }

    /**
     * The config is ignored, and the instance always runs case 19, the retry delay computation.
     */
    public ModuleDefinitions(HttpRequestRetryConfig config) {
        this.kind = 19;
    }
}
