// Stand-in for okio's FileSystem under a short name.
package uc;

public class h_2 {
}
