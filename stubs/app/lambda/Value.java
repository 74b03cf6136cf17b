// Stand-in for kotlinx-datetime's ConstantFormatStructure (a literal string).
package app.lambda;

public final class Value {
    public final String value;

    public Value(String value) {
        this.value = value;
    }
}
