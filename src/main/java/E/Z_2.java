/*
 * The t_2 callbacks overwrite granted on every answer, so the latest answer wins.
 */
package E;

/** Holds the activity and the two location-permission launchers it registered, with the last answer. */
public final class Z_2 {
    public b.l_2 a;
    public Object c;
    public Object d;
    public boolean granted;
}
