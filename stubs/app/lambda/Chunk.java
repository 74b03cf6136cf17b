// Stand-in for kotlinx-datetime's BasicFormatStructure (one format directive).
package app.lambda;

public final class Chunk {
    public final Object directive;

    public Chunk(Object directive) {
        this.directive = directive;
    }
}
