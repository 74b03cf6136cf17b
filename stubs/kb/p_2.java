// Stands in for a kotlin.sequences wrapper under a short name: the wrapped sequence unchanged.
package kb;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class p_2 implements Sequence {
    private final Sequence source;

    public p_2(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
