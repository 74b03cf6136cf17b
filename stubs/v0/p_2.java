// Stand-in for a library class under a short name that ComposeSlotRenderer kind 1 makes from a
// coroutine context, a context and two more values; it keeps them.
package v0;

public class p_2 {
    public final ra.h_2 context;
    public final android.content.Context androidContext;
    public final r_2 third;
    public final j3.c_2 fourth;

    public p_2(ra.h_2 context, android.content.Context androidContext, r_2 third, j3.c_2 fourth) {
        this.context = context;
        this.androidContext = androidContext;
        this.third = third;
        this.fourth = fourth;
    }
}
