// Stand-in for ComposeUiNode.Constructor (Function0 making a layout node) under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
