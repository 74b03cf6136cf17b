// Stand-in for Compose UI's Modifier under another invented name (package layout); see s1.p_2.
package layout;

public interface Modifier extends app.modifier.Modifier {
}
