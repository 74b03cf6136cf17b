// Stand-in for the Compose runtime's RememberObserver under a short name: c = onRemembered,
// e = onAbandoned, i = onForgotten.
package g1;

public interface z1_2 {
    void c();

    void e();

    void i();
}
