// Stand-in for a buffered sink that flushes (fully or its complete segments).
package app.format;

public interface Flushable {
    void flush();

    void flushPartial();
}
