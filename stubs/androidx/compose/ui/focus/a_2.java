// Stand-in for Compose UI's FocusRequesterModifierKt.focusRequester under a short name.
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.Modifier a(ui.Modifier modifier, focus.FocusTarget requester) {
        // The requester is dropped here; focusRequester attaches it to the element.
        return modifier;
    }
}
