// Stand-in: kotlinx-datetime's signed format structure around one step.
package app.lambda;

public final class Wrap {
    public final Chunk chunk;

    public Wrap(Chunk chunk) {
        this.chunk = chunk;
    }
}
