// Stand-in for kotlinx-datetime's SignedFormatStructure wrapper around one directive.
package app.lambda;

public final class Wrap {
    public final Chunk inner;

    public Wrap(Chunk inner) {
        this.inner = inner;
    }
}
