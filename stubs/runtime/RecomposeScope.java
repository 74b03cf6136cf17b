// Stand-in for the Compose runtime's RecomposeScopeImpl under an invented name: block is the
// restart lambda (g1.u1_2 is the same scope under its short name).
package runtime;

public class RecomposeScope extends RestartScope {
    public Object block;
}
