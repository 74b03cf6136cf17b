// Stand-in: a writer that flushes all or only its complete part.
package app.format;

public interface Flushable {
    void flush();

    void flushPartial();
}
