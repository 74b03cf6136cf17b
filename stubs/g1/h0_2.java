// Stand-in for the Compose runtime's DisposableEffectScope under a short name.
package g1;

public class h0_2 {
}
