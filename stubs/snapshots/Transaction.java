// Stand-in for the Compose runtime's Snapshot (passed to apply observers).
package snapshots;

public class Transaction {
}
