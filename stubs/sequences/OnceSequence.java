// Stand-in for kotlin.sequences' ConstrainedOnceSequence under an invented name: the sequence it
// wraps may be iterated once.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence<Object> {
    private Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public OnceSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> once = sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return once.iterator();
    }
}
