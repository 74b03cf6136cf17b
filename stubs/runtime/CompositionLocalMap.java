// Stand-in for the Compose runtime's CompositionLocalMap (the locals in scope, handed to a layout node).
package runtime;

public class CompositionLocalMap {
}
