// Stand-in for kotlinx.serialization's Json.Default under a short name.
package nc;

public final class c_2 extends d_2 {
}
