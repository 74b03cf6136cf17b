// Stand-in for Compose UI's Modifier under another invented name; see s1.p_2 (modifier.Modifier
// extends it).
package modifiers;

public interface Modifier extends app.modifier.Modifier {
}
