/*
 * Holds two composable bodies chosen by variant, each capturing two objects at construction.
 * Variant 0 renders one pager page: it looks the page index up in a map of PagerState objects and
 * calls the page renderer only when a state exists. Any other variant shows the About screen,
 * remembering a navigate-up action bound to the captured BackNavigator and passing it as the back
 * callback.
 */
package app.pager;

import app.ui.lambda.BackNavigator;
import app.ui.lambda.UiEvent;
import cb.Callback;
import cb.FourArgFunction;
import db.Intrinsics;
import e0.PagerState;
import g0.PagerScope;
import g1.Composer;
import g1.EmptyMarker;
import java.util.Map;
import about.AboutPageComponents;
import about.AboutScreen;
import kotlin.Unit;
import o1.AnimatedContentRenderer;
import animation.ContentScope;
import app.navigation2.NavigateUpAction;

public final class PagerContentLambda implements FourArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;

    public PagerContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // Pages with no entry in this map render nothing, but still open and close a
                // group.
                Map pagerStates = (Map) this.first;
                AnimatedContentRenderer pageContent = (AnimatedContentRenderer) this.second;
                PagerScope pagerScope = (PagerScope) obj;
                Integer page = (Integer) obj2;
                page.getClass();
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                PagerState pagerState = (PagerState) pagerStates.get(page);
                if (pagerState == null) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the empty and filled branches apart when a page gains or loses its state.
                    composer.startReplaceGroup(-1540473342);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1540473341);
                    // Shifts the caller's flags right by 3 and keeps bits 1 to 3: changed = 112
                    // gives 14 and changed = 48 gives 6.
                    pageContent.renderContent(page, pagerState, composer, (changed >> 3) & 14);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AboutScreen aboutPageData = (AboutScreen) this.first;
                BackNavigator backNavigator = (BackNavigator) this.second;
                ContentScope contentScope = (ContentScope) obj;
                UiEvent event = (UiEvent) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(contentScope, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(event, "it");
                // The action is rebuilt only when backNavigator differs from the last composition
                // or nothing is stored yet, so the same callback instance reaches AboutScreen
                // across recompositions.
                boolean changed = composer.changed(backNavigator);
                Object navigateUp = composer.rememberedValue();
                if (changed || navigateUp == EmptyMarker.EMPTY) {
                    NavigateUpAction action = new NavigateUpAction(0, backNavigator, BackNavigator.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer.updateRememberedValue(action);
                    navigateUp = action;
                }
                // The first argument is null and the flags are 0.
                AboutPageComponents.AboutScreen(null, aboutPageData, (Callback) navigateUp, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
