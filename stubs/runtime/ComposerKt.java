// Stand-in for the Compose runtime's top-level functions under an invented name: node setters
// (set), state (mutableStateOf, derivedStateOf), effects (launchedEffect, createCoroutineScope) and
// composition locals (provide, provideAll).
// Also stands in for its helpers updateChangedFlags (changedFlags), rememberCoroutineScope and
// Updater.set (set with a node.NodeSetter).
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ComposerKt {
    /** Applies a node setter; the stand-in's nodes keep no layout values, so nothing is stored. */
    public static void set(Object setter, Composer composer, Object value) {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** A state whose value is computed anew from the block each time it is read. */
    public static StateHolder derivedStateOf(Function0<?> calculation) {
        // Unlike Compose's derivedStateOf, which caches its result and recalculates only when a
        // state it read changes, this runs the calculation on every read and tracks no
        // dependencies.
        return calculation::invoke;
    }

    /** rememberCoroutineScope: a scope that runs on the main thread. */
    public static coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        // Each call builds a fresh scope that nothing cancels, whereas Compose's
        // rememberCoroutineScope keeps one scope per call site and cancels it when that site
        // leaves the composition.
        Handler handler = new Handler(Looper.getMainLooper());
        CoroutineContext context = ExecutorsKt.from(handler::post).plus(SupervisorKt.SupervisorJob(null));
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** LaunchedEffect(key): starts the effect once per key, cancelling the one of an earlier key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Function2 effect, Composer composer, Object key) {
        Object slot = composer.rememberedValue();
        Object[] running = slot instanceof Object[] ? (Object[]) slot : null;
        if (running != null && Objects.equals(running[0], key)) {
            return;
        }
        if (running != null) {
            ((Job) running[1]).cancel(null);
        }
        coroutines.CoroutineScope scope = createCoroutineScope(composer);
        // Handed on as a plain two-argument function: Kotlin tells a suspend block's arity by the
        // first FunctionN it implements, and the app's effects implement a one-argument one too.
        Function2 block = effect instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                ? effect : (Function2<Object, Object, Object>) effect::invoke;
        Job job = coroutines.BuildersKt.launch(scope, null, block, 3);
        // Only a change of key cancels the stored job; unlike Compose's LaunchedEffect, the job is
        // not cancelled when the caller leaves the composition.
        composer.updateRememberedValue(new Object[]{key, job});
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[]{value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        composer.provide(map);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.unprovide();
        }
    }

    /** updateChangedFlags; see g1.b_2.A. */
    public static int updateChangedFlags(int flags) {
        return g1.b_2.A(flags);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** The main thread as a dispatcher (tasks are posted to the main looper). */
    private static final CoroutineDispatcher MAIN =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    /** A scope on the main thread, remembered in the caller's slot by the caller. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(MAIN.plus(SupervisorKt.SupervisorJob(null)));
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Sets a layout node property; the toolkit keeps no layout properties. */
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
    }

    /** Updater.set with a node.SetFunction; the toolkit keeps no layout properties. */
    public static void update(node.NodeSetter setter, Composer composer, Object value) {
    }

    /** Updater.set under its short name. */
    public static void x(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** CompositionLocalProvider(value) { content } under its short name. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** updateChangedFlags under another name; see g1.b_2.A. */
    public static int mergeFlags(int flags) {
        return g1.b_2.A(flags);
    }
}
