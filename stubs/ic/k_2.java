// Stands in for kotlinx.serialization.UnknownFieldException under its short name.
package ic;

public final class k_2 extends IllegalArgumentException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
