// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a short name.
package db;

public final class y_2 {
    public Object d;
}
