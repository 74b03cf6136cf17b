// Stand-in for the preferencesDataStore delegate's default migrations: e gives no migrations for
// any context.
package p4;

public final class a_2 {
    public static final cb.c_2 e = context -> java.util.Collections.emptyList();
}
