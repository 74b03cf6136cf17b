// Stand-in for androidx.collection ScatterSet (elements and metadata).
package scatter;

public class ObjectMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
}
