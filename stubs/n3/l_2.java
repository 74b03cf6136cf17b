// Stand-in for the text library's TextDecoration under a short name: b = None.
package n3;

public final class l_2 {
    public static final l_2 b = new l_2();
}
