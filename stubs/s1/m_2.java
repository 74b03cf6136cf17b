// Stand-in for Compose UI's Modifier.Companion under its short name (the empty modifier, itself a
// modifier): b is the instance.
package s1;

public class m_2 extends app.modifier.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
