// Stand-in for the Compose runtime's PersistentCompositionLocalMap under a short name.
package g1;

public final class o1_2 {
}
