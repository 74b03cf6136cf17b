/*
 * Draws one icon button that runs onBack, with the icon taken from a shared composable. Only the
 * lowest bits of changed are passed on, combined with fixed flags.
 */
package app.search;

import app.pager.ComponentsKt;

import material.IconButtonKt;

/**
 * The nearby search's header (app/editor/NearbyStationsContent kind 1 draws it above the results):
 * the app's back arrow as an icon button that runs onBack.
 */
public final class SearchHeaderKt {
    private SearchHeaderKt() {
    }

    public static void SearchHeader(cb.Function0 onBack, Object modifier, runtime.Composer composer, int changed) {
        IconButtonKt.iconButton(onBack, modifier, false, null, null, ComponentsKt.iconLambda, composer, changed & 0xe | 0x180000, 62);
    }
}
