// Stands in for compose-ui's TextLayoutResult as a type the files name (layout is not done).
package text;

public final class TextLayoutResult {
}
