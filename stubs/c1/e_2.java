// Stand-in for a material3 anchored-drag state under a short name: a = its anchors (d = how many),
// f.e = the offset state, d and e = the two anchor offsets, g = its mutator mutex, h = the anchor
// value at an offset, j = an offset rounded for comparing.
package c1;

public class e_2 {
    public Anchors a;
    public Offset f;
    public float d;
    public float e;
    public Mutex g;
    private Object closestValue;

    /** The anchors: d = their count. */
    public static class Anchors {
        private final int count;

        public Anchors(int count) {
            this.count = count;
        }

        public int d() {
            return count;
        }
    }

    /** The offset holder: e = the offset as a state. */
    public static class Offset {
        public g1.s2_2 e;
    }

    /** MutatorMutex: b = mutate(priority, block), run at once in the stand-in. */
    public static class Mutex {
        @SuppressWarnings("unchecked")
        public Object b(w.u0_2 priority, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> completion) {
            // Nothing is awaited or cancelled; MutatorMutex cancels a running mutation of equal or
            // lower priority.
            return block.invoke(completion);
        }
    }

    /** The value at the anchor nearest the offset. */
    public Object h(float offset) {
        return closestValue;
    }

    /** The offset rounded to whole pixels, for comparing. */
    public static int j(float offset) {
        return Math.round(offset);
    }
}
