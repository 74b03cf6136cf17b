// Stand-in for the Compose runtime's ProvidableCompositionLocal under another short name.
package g1;

public class b0_2 {
}
