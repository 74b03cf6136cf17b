// Stand-in for compose-foundation's LazyListState under another invented name (ScaffoldContent's);
// see lazy.LazyListState. e0.v_2 (the short name) is the leaf the home screen remembers.
package app.material;

public class ColorScheme extends lazy.LazyListState {
}
