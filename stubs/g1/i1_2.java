// Stand-in for the Compose runtime's MutableState under another short name (the type DrawablePainter
// keeps its states in; g1.b_2.t makes one). It is runtime.MutableState.
package g1;

public interface i1_2 extends z0, runtime.MutableState {
}
