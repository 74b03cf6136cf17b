// Stand-in for compose-runtime's LaunchedEffectImpl under a short name: the effect block runs in a
// scope of the composition's context. The real one launches when it is remembered; the toolkit
// keeps no remember observers, and the files build one only when its keys change (the moment it is
// remembered), so it launches when built.
package g1;

public final class s0_2 {
    public final kotlinx.coroutines.Job job;

    public s0_2(ra.h_2 context, cb.e_2 block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
