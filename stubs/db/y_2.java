// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a short name: d is the element.
package db;

public final class y_2 {
    public Object d;
}
