// Stand-in for ktor's MalformedInputException under a short name.
package ja;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
