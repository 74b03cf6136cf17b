// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package intrinsics;

public class ValueHolder {
    public Object value;
}
