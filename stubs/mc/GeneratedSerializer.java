// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the invented package mc.
package mc;

public interface GeneratedSerializer extends ic.KSerializer {
    ic.KSerializer[] childSerializers();
}
