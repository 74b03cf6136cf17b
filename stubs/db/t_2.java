// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under a short name.
package db;

public final class t_2 {
    public boolean d;
}
