// Stands in for kotlinx.serialization.KSerializer under its short name: b = deserialize,
// c = serialize, d = descriptor.
package ic;

public interface a_2 {
    Object b(lc.b_2 decoder);

    void c(app.util.z_2 encoder, Object value);

    kc.g_2 d();
}
