// Stand-in for compose-runtime's SnapshotIdSet under a short name.
package q1;

public class j {
}
