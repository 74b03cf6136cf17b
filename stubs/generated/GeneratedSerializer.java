// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package generated;

public interface GeneratedSerializer extends serialization.KSerializer {
    serialization.KSerializer[] childSerializers();
}
