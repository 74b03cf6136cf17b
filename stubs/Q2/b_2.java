// Stand-in for Hilt's generated activity component: the app has none.
package Q2;

public final class b_2 implements x3.a_2 {
    public Object a;
    public Object b;

    public B3.b_2 a() {
        return new B3.b_2();
    }
}
