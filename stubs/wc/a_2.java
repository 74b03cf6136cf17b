// Stand-in for a parameterless composable under a short name (restarted by
// app/chat/ui/ChatIconLambda case 11); the stand-in shows nothing for it.
package wc;

public final class a_2 {
    public static void a(int changed, runtime.Composer composer) {
    }
}
