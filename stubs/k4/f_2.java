// Stands in for an equality callback under a short name (g = whether two items are the same).
package k4;

public interface f_2 {
    boolean g(Object first, Object second);
}
