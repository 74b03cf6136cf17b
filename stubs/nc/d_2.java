// Stand-in for kotlinx.serialization's Json under a short name; d is Json.Default.
package nc;

public class d_2 {
    public static final c_2 d = new c_2();
}
