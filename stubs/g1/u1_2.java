// Stand-in for the Compose runtime's recompose scope: d (of runtime.RecomposeScopeImpl) is the
// restart lambda.
package g1;

public class u1_2 extends app.runtime.RestartScope {
}
