// Stand-in for compose-ui's NestedScrollModifierKt under a short name: a is nestedScroll(connection,
// dispatcher).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static s1.p_2 a(Object modifier, Object connection, Object dispatcher) {
        // The dispatcher is ignored, unlike compose-ui.
        return ui.ModifierElement.on(modifier, "nestedScroll", connection);
    }
}
