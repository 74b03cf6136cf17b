// Stand-in for the Compose runtime's Composer.Empty marker under another invented name; see
// runtime.Composer.EMPTY (which is one).
package runtime;

public class EmptyValue extends app.runtime.EmptyMarker {
}
