// Stand-in for a compose-runtime callback interface under a short name: a() is its one call.
package g1;

public interface g0_2 {
    void a();
}
