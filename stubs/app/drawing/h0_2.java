// Stands in for androidx.collection's MutableScatterSet under a short name, kept as a linked chain:
// b = the elements, c = the links (next index in bits 31..61, Int.MAX_VALUE ends), e = the head.
package app.drawing;

public class h0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        int previous = -1;
        for (int index = e; index != Integer.MAX_VALUE; ) {
            int next = (int) ((c[index] >> 31) & 0x7fffffffL);
            if (java.util.Objects.equals(b[index], element)) {
                if (previous < 0) {
                    e = next;
                } else {
                    c[previous] = (long) next << 31;
                }
                return true;
            }
            previous = index;
            index = next;
        }
        return false;
    }
}
