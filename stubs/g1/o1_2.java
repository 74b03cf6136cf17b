// Stand-in for the Compose runtime's CompositionLocalMap under its short name; see
// runtime.CompositionLocalMap (its instance is one of these).
package g1;

public class o1_2 extends runtime.CompositionLocalMap {
}
