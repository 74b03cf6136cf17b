// Stand-in for compose-ui-graphics' Brush under an invented name: applyTo(size, paint, alpha).
package graphics;

public interface BrushSource {
    void applyTo(float alpha, long size, support.PaintState paint);
}
