// Stand-in for ComposeUiNode.Constructor under another invented name.
package app.node;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
