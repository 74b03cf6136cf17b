// Stand-in for compose-foundation's LazyListState under its short name; see lazy.LazyListState.
package e0;

public class v_2 extends app.material.ColorScheme {
}
