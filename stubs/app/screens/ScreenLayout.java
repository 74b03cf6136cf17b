// Stand-in for material3's Scaffold under an invented name: runs its content.
package app.screens;

public final class ScreenLayout {
    public static void show(Object modifier, Object content, runtime.Composer composer, int changed) {
        // The modifier is ignored and content gets null, where Scaffold passes its inner padding.
        toolkit.Content.run(content, null, composer);
    }
}
