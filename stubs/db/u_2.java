// Stand-in: kotlin.jvm.internal.Ref.DoubleRef under a short name.
package db;

public final class u_2 {
    public double d;
}
