// Stand-in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf under an invented
// name: a local read from a node, its default here.
package nodes;

public final class Lookup {
    public static Object currentValue(Object node, runtime.CompositionLocal local) {
        // Ignores node; always the default.
        return local.defaultValue(toolkit.UiTree.current());
    }
}
