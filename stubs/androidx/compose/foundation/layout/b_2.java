// Stand-in for compose-foundation's BoxScopeInstance under a short name: a.a is align(modifier,
// alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public app.modifier.Modifier a(Object modifier, Object alignment) {
        return ui.ModifierElement.on(modifier, "align", alignment);
    }
}
