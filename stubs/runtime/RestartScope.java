// Stand-in for the Compose runtime's ScopeUpdateScope under an invented name: updateBlock is the
// restart lambda (runtime.RecomposeScope extends it).
package runtime;

public class RestartScope {
    public Object updateBlock;
}
