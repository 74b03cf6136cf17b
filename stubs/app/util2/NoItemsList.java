// Stand-in for Kotlin's EmptyList under an invented name.
package app.util2;

public final class NoItemsList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final NoItemsList INSTANCE = new NoItemsList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
