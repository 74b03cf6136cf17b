// Stand-in for Kotlin's CoroutineSingletons under a short name: COROUTINE_SUSPENDED is the marker a
// suspending call hands back.
package sa;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
