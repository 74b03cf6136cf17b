// Stands in for androidx.collection's SimpleArrayMap under a short name: the real SimpleArrayMap.
package app.drawing;

public class u0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
