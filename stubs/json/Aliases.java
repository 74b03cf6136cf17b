// Stand-in for kotlinx.serialization.json.JsonNames.
package json;

public interface Aliases {
    String[] names();
}
