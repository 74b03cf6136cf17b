// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: the
// serial name and the element names in index order.
package descriptors;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);
}
