// Stands in for kotlinx.serialization.UnknownFieldException under the invented package ic.
package ic;

public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
