// Stand-in for the Compose runtime's Composer.Empty marker under its short name; see
// runtime.Composer.EMPTY (which is one).
package g1;

public class u0_2 extends runtime.EmptyMarker {
}
