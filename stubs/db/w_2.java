// Stand-in for kotlin.jvm.internal.Ref.IntRef under a short name: d is its element.
package db;

public final class w_2 {
    public int d;
}
