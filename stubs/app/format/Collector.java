// Stand-in for kotlinx-datetime's format builder that takes directives.
package app.format;

public interface Collector {
    void collect(app.lambda.Chunk chunk);
}
