// Stand-in for kotlin.collections.EmptyList (internal to the standard library) under an invented name.
package common;

import java.util.AbstractList;

/**
 * Without readResolve, deserializing copies it; Kotlin's keeps one instance.
 */
public final class EmptyList extends AbstractList<Object> implements java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
