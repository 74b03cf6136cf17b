// Stand-in for kotlinx-coroutines' Dispatchers under a short name: a is Dispatchers.Default.
package ob;

public final class m0_2 {
    public static final vb.e_2 a = new vb.e_2();
}
