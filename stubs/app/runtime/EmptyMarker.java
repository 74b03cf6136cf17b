// Stand-in for the Compose runtime's Composer.Empty marker under another invented name; a link of the
// chain runtime.EmptyMarker, g1.u0_2, this, runtime.EmptyValue (runtime.Composer.EMPTY is one).
package app.runtime;

public class EmptyMarker extends g1.u0_2 {
}
