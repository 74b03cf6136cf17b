// Stand-in for Compose UI's Modifier.Companion under its short name: b is the empty modifier.
package s1;

public class m_2 extends app.modifier.EmptyModifier {
    public static final m_2 b = new m_2();
}
