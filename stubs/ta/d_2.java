// Stand-in for Kotlin's CoroutineStackFrame under a short name: i is callerFrame.
package ta;

public interface d_2 {
    d_2 i();
}
