// Stand-in for ktor's ResponseException under a short name: the response and its text.
package i9;

public class a_2 extends IllegalStateException {
    public final transient s9.b_2 response;

    public a_2(s9.b_2 response, String cachedResponseText) {
        super("Bad response: " + response + ". Text: \"" + cachedResponseText + "\"");
        this.response = response;
    }

    /** ClientEngineClosedException under the same short name: a message only. */
    public a_2(String message, int mask) {
        super(message);
        this.response = null;
    }
}
