// Stands in for kotlin.collections.EmptyList under an invented name: INSTANCE is the empty list.
package app.util2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class NoItemsList extends AbstractList<Object> implements RandomAccess {
    public static final NoItemsList INSTANCE = new NoItemsList();

    private NoItemsList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
