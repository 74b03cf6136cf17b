// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name with
// short member names; it is the real interface.
package kinds;

public interface Argument extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementsCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
