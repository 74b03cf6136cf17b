// Stand-in for androidx.collection's SimpleArrayMap (the font cache's permanent entries) under an
// invented name: the real SimpleArrayMap.
package app.collection;

public class SecondaryCache extends androidx.collection.SimpleArrayMap<Object, Object> {
}
