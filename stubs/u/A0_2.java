// Stand-in for Hilt's SavedStateHandleHolder.
package u;

public final class A0_2 {
    public Object b;
}
