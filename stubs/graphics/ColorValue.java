// Stand-in for compose-ui-graphics' Color (boxed) under an invented name: its packed value.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
