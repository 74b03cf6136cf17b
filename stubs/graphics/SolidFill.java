// Stand-in for Compose UI graphics' SolidColor brush.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
