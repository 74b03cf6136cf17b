// Stand-in for Compose foundation-layout's Spacer: takes room only, so the toolkit emits nothing.
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
