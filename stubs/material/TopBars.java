// Stand-in for material3's top app bars under an invented name: titledTopBar shows the title and
// then the actions; topBar shows the actions.
package material;

import toolkit.Content;

public final class TopBars {
    public static void titledTopBar(Object title, Object modifier, TopBarColors colors, Object navigationIcon,
                                    TopBarBehavior behavior, Object windowInsets, int titleAlign, Object shape,
                                    int flags, float expandedHeight, Object actions, runtime.Composer composer,
                                    int changed, int changed1) {
        // Unlike material3, the navigation icon, colours and scroll behaviour are ignored, and
        // only the title and actions compose.
        Content.run(title, null, composer);
        Content.run(actions, null, composer);
    }

    public static void topBar(Object modifier, TopBarColors colors, Object navigationIcon, TopBarBehavior behavior,
                              Object windowInsets, int flags, float expandedHeight, Object actions,
                              runtime.Composer composer, int changed, int changed1) {
        Content.run(actions, null, composer);
    }
}
