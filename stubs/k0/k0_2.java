// Stand-in for compose-foundation's HandleState under a short name.
package k0;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
