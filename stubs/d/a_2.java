// Stand-in for androidx.activity.contextaware.ContextAwareHelper.
package d;

public final class a_2 {
    public final java.util.Set<b_2> a = new java.util.concurrent.CopyOnWriteArraySet<>();
    public b.l_2 b;
}
