// Stands in for kotlinx.serialization's JsonBuilder under short field names (the four flags the
// Json builder lambda sets).
package json;

public final class JsonBuilder {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
}
