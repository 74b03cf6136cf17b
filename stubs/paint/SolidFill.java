// Stand-in for compose-ui-graphics SolidColor: a brush of one colour.
package paint;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
