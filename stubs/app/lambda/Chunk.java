// Stand-in: a basic field step of kotlinx-datetime's format structure (BasicFormatStructure).
package app.lambda;

public final class Chunk {
    public final Object directive;

    public Chunk(Object directive) {
        this.directive = directive;
    }
}
