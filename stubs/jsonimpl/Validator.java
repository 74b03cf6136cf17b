// Stand-in for kotlinx.serialization.json.internal checks of a descriptor against the Json.
package jsonimpl;

public final class Validator {
    /**
     * Accepts every descriptor in this stub; the library's checks throw on a mismatch.
     */
    public static void validate(kinds.Argument descriptor, json.Context2 json) {
    }
}
