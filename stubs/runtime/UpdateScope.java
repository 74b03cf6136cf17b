// Stand-in for the Compose runtime's recompose scope under another invented name; see
// runtime.RecomposeScopeImpl (g1.u1_2 is one).
package runtime;

public class UpdateScope extends RecomposeScopeImpl {
}
