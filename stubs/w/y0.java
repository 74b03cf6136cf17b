// Stand-in for compose-foundation's MutatorMutex under a short name (the tooltips' shared mutex);
// only its construction is called.
package w;

public final class y0 {
}
