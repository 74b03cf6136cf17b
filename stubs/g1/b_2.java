// Stand-in for the Compose runtime's ComposerKt helpers under a short name: A is
// updateChangedFlags, which turns the "same"/"different" bits of a restart into "uncertain".
package g1;

public final class b_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    public static int A(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Applies a node setter to the node being built (ComposerKt's set/Updater.set). */
    public static void x(r2.h_2 setter, runtime.Composer composer, Object value) {
        // The setter is applied on every call and at once, while Compose's Updater.set applies
        // only when inserting or when the value changed, through the applier.
        setter.set(composer.tree.currentNode(), value);
    }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void a(runtime.ProvidedValue value, Object content, runtime.Composer composer, int changed) {
        runtime.ComposerKt.provide(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static g1.s2_2 o(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** rememberCoroutineScope(): a scope on the main looper, remembered at this call site. */
    public static ob.a0_2 m(runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ob.a0_2) {
            return (ob.a0_2) slot;
        }
        coroutines.CoroutineScope scope = runtime.ComposerKt.createCoroutineScope(composer);
        ob.a0_2 remembered = scope::getCoroutineContext;
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** DisposableEffect(key) { effect }: the effect runs when first composed or when key changes; its
     * result is kept (the toolkit stand-in runs no disposals). */
    public static void c(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Object[]) || !java.util.Objects.equals(((Object[]) slot)[0], key)) {
            // The effect runs during composition here, while Compose runs it after the composition
            // is applied.
            composer.updateRememberedValue(new Object[] {key, effect.invoke(new h0_2())});
        }
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void g(Object key1, Object key2, Object effect, runtime.Composer composer) {
        runtime.ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) effect, composer,
                java.util.Arrays.asList(key1, key2));
    }

    /** mutableStateOf(value) (and mutableIntStateOf, boxed) as an i1_2: setting a different value composes again. */
    public static i1_2 t(Object value) {
        return new androidx.compose.runtime.SnapshotMutableState(value);
    }

    /** The monotonic frame clock of a coroutine context (context's MonotonicFrameClock). */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored here, while Compose reads its MonotonicFrameClock element and
        // throws when there is none.
        return FrameClock.INSTANCE;
    }

    /** A frame clock: A = withFrameNanos(callback); no frames are drawn headless, so it never resumes. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object A(kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation<?> completion) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    /** rememberTransformableState(onTransformation): no gestures reach the headless screen, so the state is the callback itself. */
    public static Object w(Object onTransformation, runtime.Composer composer) {
        return onTransformation;
    }

    /** currentCompositeKeyHash: the key hash of the composer's current position. */
    public static int q(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }
}
