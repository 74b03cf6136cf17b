// Stand-in for compose-foundation layout helpers under a short name: d is Spacer (shows nothing),
// o windowInsetsPadding (keeps the modifier).
package c0;

public final class c_2 {
    private c_2() {
    }

    public static void d(runtime.Composer composer, Object modifier) {
    }

    public static s1.p_2 o(Object modifier, Object insets) {
        return ui.ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
