// Stand-in: kotlin.jvm.internal.Ref.FloatRef under a short name.
package db;

public final class v_2 {
    public float d;
}
