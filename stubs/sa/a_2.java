// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a short name.
package sa;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
