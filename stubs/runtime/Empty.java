// Stand-in for the Compose runtime's Composer.Empty marker type under another invented name;
// runtime.Composer.EMPTY is one.
package runtime;

public class Empty {
}
