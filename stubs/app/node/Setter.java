// Stand-in for a ComposeUiNode setter under another invented name.
package app.node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
