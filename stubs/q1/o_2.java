// Stand-in for the Compose runtime's SnapshotStateList under a short name.
package q1;

/**
 * A plain list; SnapshotStateList records its reads and writes in snapshots.
 */
public class o_2 extends java.util.ArrayList<Object> {
}
