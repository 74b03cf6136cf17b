// Stand-in for Compose UI's Modifier under its short package and real simple name: between s1.p_2
// (the root) and ui.Modifier (which extends it).
package s1;

public interface Modifier extends p_2 {
}
