// Stand-in for compose-ui-graphics DrawTransform under an invented name: v = scale(x, y, pivot).
package drawscope;

public interface DrawTransform {
    void v(float scaleX, float scaleY, long pivot);
}
