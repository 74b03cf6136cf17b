// Stand-in for coil's DataSource under a short name.
package a6;

public enum i_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
