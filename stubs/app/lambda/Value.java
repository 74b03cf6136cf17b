// Stand-in: kotlinx-datetime's constant format structure (literal text).
package app.lambda;

public final class Value {
    public final String value;

    public Value(String value) {
        this.value = value;
    }
}
