// Stands in for appcompat's animator listener lambda under a short name: kind and the holder.
package i;

public class m_2 {
    public final int kind;
    public final Object holder;

    public m_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
