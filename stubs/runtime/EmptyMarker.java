// Stand-in for the Compose runtime's Composer.Empty marker type: runtime.Composer.EMPTY is one.
package runtime;

public class EmptyMarker extends Empty {
}
