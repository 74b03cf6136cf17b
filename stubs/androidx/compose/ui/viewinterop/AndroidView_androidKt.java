// Stands in for Compose's AndroidView: makes the hosted view once (kept as a remembered value),
// runs update on it at each composition, and shows what the view shows: for the map view, one
// node per marker with its title and click handler.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, runtime.Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == runtime.Composer.EMPTY) {
            view = factory.invoke(composer.tree.context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        // The modifier is never applied to these nodes, unlike compose-ui's AndroidView.
        composer.tree.startNode();
        if (view instanceof app.map.MapView) {
            for (Object overlay : ((app.map.MapView) view).getOverlays()) {
                if (overlay instanceof app.map.Marker) {
                    app.map.Marker marker = (app.map.Marker) overlay;
                    toolkit.Node node = composer.tree.startNode();
                    node.text = marker.title;
                    node.onClick = marker.onClick;
                    composer.tree.endNode();
                }
            }
        }
        composer.tree.endNode();
    }
}
