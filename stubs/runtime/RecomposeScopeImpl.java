// Stand-in for the Compose runtime's RecomposeScopeImpl under its own name: d is the restart lambda
// (g1.u1_2 is the same scope under its short name).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public Object d;
}
