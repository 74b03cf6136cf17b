// Stand-in for Hilt's ActivityRetainedComponentViewModel.
package y3;

public final class d_2 {
    public final u.A0_2 c = new u.A0_2();
}
