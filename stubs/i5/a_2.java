// Stands in for androidx.savedstate's Recreator.SavedStateProvider under a short name: a = the
// class names to recreate.
package i5;

public class a_2 {
    public final java.util.Set<String> a = new java.util.LinkedHashSet<>();
    public final Object owner;

    public a_2(Object owner) {
        this.owner = owner;
    }
}
