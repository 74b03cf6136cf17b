// Stand-in for compose-runtime's Recomposer under a short name: i() derives its state and hands back
// the continuation waiting for work, or null.
package t0;

public interface b_2 {
    kotlin.coroutines.Continuation<kotlin.Unit> i();
}
