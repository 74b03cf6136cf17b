// Stand-in for compose-ui-graphics' GraphicsLayerScope under an invented name: the layer
// properties that are set, its size and its density.
package app.graphics;

public class LayerScope {
    /** The layer size as float bits packed width high, height low. */
    public long size;
    public final Density density = new Density();
    public float shadowElevation;
    public Shape shape;
    public boolean clip;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * Starts at 0L, packed (0, 0), where Compose defaults to TransformOrigin.Center.
     */
    public long transformOrigin;

    /** The density of the layer. */
    public static class Density {
        public float density = 1.0F;

        public float getDensity() {
            return density;
        }
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setShape(Shape value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }
}
