// Stand-in for material3's pull-to-refresh scale helpers under an invented name: the layer scale.
package app.ui;

public final class ScaleMath {
    public static float scaleX(app.graphics.LayerScope layer, float scale) {
        return scale;
    }

    public static float scaleY(app.graphics.LayerScope layer, float scale) {
        return scale;
    }
}
