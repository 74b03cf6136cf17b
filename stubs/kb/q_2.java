// Stands in for kotlin.sequences.TransformingSequence under a short name: each element of the
// source mapped through the transformer (the int is the merged-class kind the files pass).
package kb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class q_2 implements Sequence {
    private final Sequence source;
    private final Function1 transformer;

    public q_2(Sequence source, Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(inner.next());
            }
        };
    }
}
