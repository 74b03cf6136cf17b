// Stand-in: a writer finished at the end of output.
package app.format;

public interface Finisher {
    void finish();
}
