// Stand-in for androidx.lifecycle.ViewModel under a short name.
package androidx.lifecycle;

public abstract class r0_2 {
}
