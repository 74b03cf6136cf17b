// Stand-in for the Compose runtime RecomposeScope owner.
package compose;

public interface Owner {
    void invalidate(Registration registration, Object instance);

    void addElement(Object element);
}
