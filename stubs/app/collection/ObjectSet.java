// Stand-in for androidx.collection's MutableScatterSet under an invented name.
package app.collection;

/**
 * Keeps insertion order, which MutableScatterSet does not promise.
 */
public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
