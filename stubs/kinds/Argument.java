// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package kinds;

public interface Argument {
    int elementsCount();

    Iterable elementAnnotations(int index);

    Object kind();

    String elementName(int index);
}
