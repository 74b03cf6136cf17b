// Stand-in: kotlinx-datetime's format builder that takes one step at a time.
package app.format;

public interface Collector {
    void collect(Object step);
}
