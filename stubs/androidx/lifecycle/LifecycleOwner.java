// Stand-in for androidx.lifecycle's LifecycleOwner; the lifecycle is the short-named w_2.
package androidx.lifecycle;

public interface LifecycleOwner {
    w_2 getLifecycle();
}
