// Stand-in for kotlinx.serialization.json.internal.JsonException.
package jsonimpl;

/**
 * Extends RuntimeException, unlike kotlinx.serialization's JsonException, which is an
 * IllegalArgumentException through SerializationException.
 */
public class ValidationException extends RuntimeException {
    public ValidationException(String message, int code) {
        super(message);
    }
}
