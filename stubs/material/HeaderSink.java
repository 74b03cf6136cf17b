// Stand-in for Ktor's engine header callback (the request header adder of mergeHeaders).
package material;

public interface HeaderSink {
    void add(String name, String value);
}
