// Stand-in for a Compose effect's state object under an invented name; DispatchLambda only passes
// it on to DisposeAction(2).
package app.effect;

public class EffectState {
}
