// Stand-in for compose-foundation's BoxScopeInstance: a is the instance, a(modifier, alignment) is
// align. The stand-in keeps the element; it lays out nothing.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public app.modifier.Modifier a(Object modifier, Object alignment) {
        return ui.ModifierElement.on(modifier, "align", alignment);
    }
}
