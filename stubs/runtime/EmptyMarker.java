// Stand-in for the Compose runtime's Composer.Empty marker type; runtime.Composer.EMPTY is its one instance.
package runtime;

public class EmptyMarker {
}
