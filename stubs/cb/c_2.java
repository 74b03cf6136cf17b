// Stand-in for Kotlin's Function1 under a short name: h is invoke.
package cb;

public interface c_2 {
    Object h(Object argument);
}
