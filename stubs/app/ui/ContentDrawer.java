// Stand-in for a material3 clickable container (onClick, modifier, shape, container and content
// colours, content) under an invented name: draw makes a node holding onClick and runs the content
// under it; shape and colours are only drawn, which the toolkit stand-in does not do.
package app.ui;

public class ContentDrawer {
    public void draw(functions.Callback onClick, modifier.Modifier modifier, graphics.OutlineShape shape,
            long containerColor, long contentColor, composable.AnimatedContentRenderer content,
            runtime.Composer composer, int changed) {
        toolkit.Content.clickable(onClick, content, null, composer);
    }
}
