// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name.
package serialization;

public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
