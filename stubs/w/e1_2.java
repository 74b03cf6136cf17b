// Stand-in for a compose-foundation node's pending frame work under a short name: d runs it.
package w;

public class e1_2 {
    public void d() {
    }
}
