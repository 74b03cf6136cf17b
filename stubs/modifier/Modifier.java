// Stand-in for Compose UI's Modifier under another invented name; see s1.p_2.
package modifier;

public interface Modifier extends modifiers.Modifier {
}
