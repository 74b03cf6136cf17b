// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate: a is produceMigrations,
// b the store's scope, c the lock and d the one store once it is made.
package p4;

public final class b_2 {
    public final cb.c_2 a;
    public final ob.a0_2 b;
    public final Object c = new Object();
    public volatile q4.c_2 d;

    public b_2(cb.c_2 produceMigrations, ob.a0_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
