// Stand-in for kotlinx-datetime's format token.
package format;

public interface Token {
    String describe();
}
