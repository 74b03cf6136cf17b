// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package A3;

public interface b_2 {
    Object d();
}
