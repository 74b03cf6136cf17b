// Stand-in for kotlinx-coroutines' ThreadContextElement under a short name: H is
// updateThreadContext(context), which hands back the state to restore.
package wb;

public interface a_2 extends ra.f_2 {
    Object H(kotlin.coroutines.CoroutineContext context);
}
