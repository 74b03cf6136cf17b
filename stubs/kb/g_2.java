// Stands in for the sequence kotlin's sortedWith returns, under a short name: the source's
// elements in the comparator's order (the int is the merged-class kind the files pass).
package kb;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence source;
    private final Comparator comparator;

    public g_2(int kind, Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        List items = new ArrayList();
        source.iterator().forEachRemaining(items::add);
        items.sort(comparator);
        return items.iterator();
    }
}
