// Stand-in for the Compose runtime's ScopeUpdateScope under another invented name; a link of the
// chain runtime.RestartScope, ..., runtime.UpdateScope, this, g1.u1_2 (the scope endRestartGroup gives).
package app.runtime;

public class RestartScope extends runtime.UpdateScope {
}
