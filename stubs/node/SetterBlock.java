// Stand-in for a ComposeUiNode setter (Function2 of node and value) under an invented name.
package node;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
