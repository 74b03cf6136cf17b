/*
 * Maps a fixed menu index to a navigation route and hands that route to the navigation controller
 * each time the callback fires. The index is captured at construction, so one instance always
 * opens the same screen, and a returns Unit to fit the callback shape.
 */
package b5;

import app.ui.lambda.d0_2;

/**
 * The home screen's and the guide's menu actions: each opens one screen. 2 and 5 the path finder's
 * station picker (the find-path button and the menu item), 3 the city map, 4 and 9 the feedback
 * form (the menu item and the guide's button), 6 the metro map, 7 "more" (about), 8 and 10 the
 * metro guide (the menu item and the path finder's help button).
 */
public final class k_2 implements functions.Callback {
    public final d0_2 navController;
    public final int index;

    public k_2(d0_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object a() {
        Object route;
        switch (index) {
            case 2:
            case 5:
                route = app.pager.PririRioScreen.INSTANCE;
                break;
            case 3:
                // A new map screen object is built on every click, with both flags false.
                route = new app.pager.MapScreen(false, false);
                break;
            case 4:
            case 9:
                route = app.pager.SubmitFeedbackScreen.INSTANCE;
                break;
            case 6:
                route = new app.pager.MapViewerScreen(null);
                break;
            case 7:
                route = app.pager.AboutRoute.INSTANCE;
                break;
            // Every index not listed above lands here, including 8 and 10, so an unexpected index
            // also opens the guide instead of failing.
            default:
                route = app.pager.GuideRoute.INSTANCE;
                break;
        }
        // Navigation happens once, after the switch has picked exactly one route.
        d0_2.b(navController, route);
        return kotlin.Unit.INSTANCE;
    }
}
