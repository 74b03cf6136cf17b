// Stand-in for compose-ui-unit's Constraints value class under an invented name.
package app.units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
