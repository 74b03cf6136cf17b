// Stand-in for compose-ui-unit's IntSize value class under an invented name: two halves packed.
package app.text;

public class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }
}
