// Stand-in for a sink that finishes its output (close of a compressing sink).
package app.format;

public interface Finisher {
    void finish();
}
