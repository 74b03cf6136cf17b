// Stand-in for compose-foundation's Arrangement under a short name: b Start, c Top, d Center, f
// SpaceBetween (Start in another file family; the stand-in lays out neither).
package c0;

public final class h_2 {
    public static final Object b = "Start";
    public static final Object c = "Top";
    public static final Object d = "Center";
    public static final Object f = "SpaceBetween";

    private h_2() {
    }

    /** Arrangement.Start under another short name. */
    public static final Object a = b;
}
