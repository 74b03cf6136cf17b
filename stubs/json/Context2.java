// Stand-in for kotlinx.serialization.json.Json (its configuration).
package json;

public class Context2 {
    public Metadata configuration;
}
