// Stand-in for the UI toolkit's Modifier companion (the empty modifier, itself a modifier) under a
// short name: b is the instance.
package s1;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
