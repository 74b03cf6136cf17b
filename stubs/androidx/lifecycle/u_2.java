// Stand-in for androidx.lifecycle.LifecycleOwner under a short name: g = its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
