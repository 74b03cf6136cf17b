// Stands in for kotlinx.serialization.KSerializer under the invented package ic, with the encoder
// as the short-named app.util.z_2.
package ic;

public interface KSerializer {
    kc.SerialDescriptor getDescriptor();

    Object deserialize(lc.Decoder decoder);

    void serialize(app.util.z_2 encoder, Object value);
}
